/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
package internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return app.coroutine.ComposeRuntime.rememberLambda(key, block, composer);
    }
}
