/** Stand-in for kotlinx.coroutines.BuildersKt (launch, under the name PermissionRequestAction and FlagChangeHandler use). */
package ui.lambda;

public final class x_2 {
    private x_2() {
    }

    /** launch$default(scope, context, block, mask): eb.x_2 does the launch. */
    public static eb.x_2.Coroutine v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return eb.x_2.v(scope, context, block, mask);
    }
}
