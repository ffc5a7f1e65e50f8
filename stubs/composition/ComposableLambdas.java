/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (alias holder). */
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return app.coroutine.ComposeRuntime.rememberLambda(key, block, composer);
    }
}
