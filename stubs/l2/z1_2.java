/** Stand-in for androidx.compose.ui.platform text-input service helper (start a session for a request). */
package l2;


public final class z1_2 {
    private z1_2() {
    }

    /** startInputMethod(handler, request): a session that ends only by cancellation. */
    public static Object a(Object handler, Object request, Object continuation) {
        throw new UnsupportedOperationException("Platform text input not available here");
    }
}
