/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (alias holder). */
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return app.coroutine.ComposeRuntime.rememberLambda(key, block, composer);
    }
}
