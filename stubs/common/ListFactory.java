package common;

/** Stand-in for the library's precondition helpers (merged by R8 into one class). */
public class ListFactory {
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
