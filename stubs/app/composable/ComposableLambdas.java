/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (alias holder). */
package app.composable;

public final class ComposableLambdas extends internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
