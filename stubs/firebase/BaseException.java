package firebase;

/** Stand-in for com.google.firebase.FirebaseException. */
public class BaseException extends Exception {
    public BaseException(String message) {
        // No check; Firebase rejects empty messages.
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
