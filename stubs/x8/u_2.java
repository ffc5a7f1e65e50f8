/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) and the painter it gives. */
package x8;

public final class u_2 {
    /** The drawable resource the painter draws. */
    public final int resId;

    private u_2(int resId) {
        this.resId = resId;
    }

    /** painterResource(id). */
    public static u_2 A(int resId, app.coroutine.Composer composer, int changed) {
        // No resource is loaded here; only the id is kept.
        return new u_2(resId);
    }

    /** kotlin.coroutines.intrinsics intercepted(). */
    public static kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * bringIntoView(responderNode, bounds): nothing is laid out
     * off screen in this stand-in, so there is nothing to scroll.
     */
    public static Object f(Object responder, Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
