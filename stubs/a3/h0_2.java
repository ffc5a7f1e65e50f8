/** Stand-in for throw helpers (Kotlin's error(), NoWhenBranchMatched, KotlinNothingValue, check, index checks). */
package a3;

public final class h0_2 {
    private h0_2() {
    }

    /** error(message): throw IllegalStateException(message). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` without a matching branch. */
    public static void z() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call declared to return Nothing came back. */
    public static void w() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** check(false). */
    public static void n() {
        throw new IllegalStateException("Check failed.");
    }

    /** An index out of range. */
    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
