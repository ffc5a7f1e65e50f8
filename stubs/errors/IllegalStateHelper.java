package errors;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's throw helpers (error(), NoSuchElementException), in one
 * class; the same class appears under other package names that extend this one.
 */
public class IllegalStateHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
