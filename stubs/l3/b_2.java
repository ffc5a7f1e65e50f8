/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Failure. */
package l3;

public final class b_2 {
    public final Throwable exception;

    public b_2(Throwable exception) {
        // A null exception is stored without a check, unlike the library's Failure, whose
        // constructor rejects it.
        this.exception = exception;
    }
}
