/** Stand-in for an exception thrown after a call that never returns (an "unreachable" marker). */
package errors;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super("Unreachable code was reached.");
    }
}
