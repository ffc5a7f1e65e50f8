/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name). */
package app.coroutine;

/** Never handed out: the composer recomposes from the root, so endRestartGroup gives null. */
public class RecomposeScope {
    public Object block;
    public Object updateBlock;
}
