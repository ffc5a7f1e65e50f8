/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (alias holder; the function is internal.ComposableLambdaKt's). */
package app.composable;

public final class ComposableLambdas extends internal.ComposableLambdaKt {
    private ComposableLambdas() {
    }
}
