/** Stand-in for androidx.room.coroutines.PooledConnectionImpl: the one connection, as Transactor. */
package androidx.room.coroutines;

import androidx.room.TransactionScope;
import androidx.room.Transactor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class PooledConnectionImpl implements Transactor, TransactionScope<Object>, d5.b0_2 {
    private final AndroidSQLiteConnection connection;

    public PooledConnectionImpl(AndroidSQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public SQLiteConnection getRawConnection() {
        return connection;
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    /** Commits when the block returns, rolls back when it throws; nests inside an open transaction. */
    @Override
    @SuppressWarnings("unchecked")
    public <R> R withTransaction(Transactor.SQLiteTransactionType type, Function1<? super TransactionScope<R>, ? extends R> block) {
        // DEFERRED is begun like IMMEDIATE here, unlike Room, which issues BEGIN DEFERRED for it.
        connection.beginTransaction(type == Transactor.SQLiteTransactionType.EXCLUSIVE);
        boolean successful = false;
        try {
            R result = block.invoke((TransactionScope<R>) (TransactionScope<?>) this);
            successful = true;
            return result;
        } finally {
            connection.endTransaction(successful);
        }
    }
}
