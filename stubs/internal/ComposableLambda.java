/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name; behaviour in i1.d_2). */
package internal;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
