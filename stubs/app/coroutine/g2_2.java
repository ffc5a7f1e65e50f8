/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (`d` = the restart block). */
package app.coroutine;

/** Never handed out: the composer recomposes from the root, so endRestartGroup gives null. */
public class g2_2 extends RecomposeScope {
    public Object d;
}
