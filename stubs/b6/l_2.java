/** Stand-in for coil.request.NullRequestDataException. */
package b6;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
