/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface; implemented by i1.d_2). */
package lambdas;

public interface ComposableBlock {
}
