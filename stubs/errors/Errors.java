/** Stand-in for error helpers (androidx.savedstate's savedStateNotFoundError). */
package errors;

public final class Errors {
    private Errors() {
    }

    /** No saved state under the key, or not of the expected type. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
