/** Stand-in for kotlinx.coroutines.BuildersKt (launch$default; see eb.x_2.v). */
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return eb.x_2.v(scope, context, block, mask);
    }
}
