/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name; every ComposableLambda name meets here). */
package app.composable;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
