/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name; behaviour in i1.d_2). */
package composition;

public class ComposableLambda extends i1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
