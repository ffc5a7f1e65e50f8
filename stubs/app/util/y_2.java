/** Stand-in for statics (kotlin ResultKt.throwOnFailure, foundation BorderStroke) under another name of b5.y_2. */
package app.util;

public final class y_2 {
    private y_2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BorderStroke(width, color). */
    public static t.r_2 a(float width, long color) {
        return b5.y_2.a(width, color);
    }
}
