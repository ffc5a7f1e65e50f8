/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
package internal;

/** app.composable.ComposableLambdas is this holder under another name (it extends it). */
public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static app.composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return app.coroutine.ComposeRuntime.rememberLambda(key, block, composer);
    }
}
