/** Stand-in for androidx.datastore.core.Message/Final sent when a DataStore's scope ends. */
package storage;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
