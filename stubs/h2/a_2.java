/** Stand-in for androidx.compose.ui.internal.InlineClassHelper (throwIllegalStateException). */
package h2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
