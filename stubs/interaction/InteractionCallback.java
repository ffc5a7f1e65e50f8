package interaction;

/** Stand-in for the library's null and argument check helpers (in one class). */
public class InteractionCallback {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
