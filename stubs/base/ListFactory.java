/** Stand-in for com.google.firebase.firestore.util.Assert (hardAssert). */
package base;

public final class ListFactory {
    private ListFactory() {
    }

    public static void hardAssert(boolean condition, String format, Object... args) {
        if (!condition) {
            // This stub throws IllegalStateException; Firestore throws AssertionError.
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
