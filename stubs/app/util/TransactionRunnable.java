/** Stand-in for Room's runnable that would hold a transaction thread for a withTransaction block. */
package app.util;

public final class TransactionRunnable implements Runnable {
    public final Object continuation;
    public final Database database;
    public final Object block;
    public final int kind;

    public TransactionRunnable(Object continuation, Database database, Object block, int kind) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    // This database runs its transactions through Transactor.withTransaction on its one
    // connection; a separate transaction thread is not set up.
    @Override
    public void run() {
        throw new UnsupportedOperationException("Room transaction threads are not available here");
    }
}
