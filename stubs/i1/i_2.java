/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda). */
package i1;

public final class i_2 {
    private i_2() {
    }

    public static app.composable.ComposableLambda d(int key, Object block, Object composer) {
        return app.coroutine.ComposeRuntime.rememberLambda(key, block, composer);
    }
}
