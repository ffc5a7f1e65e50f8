/** Stand-in for androidx.room.RoomDatabase: one connection to the database file, its schema and change tracking. */
package androidx.room;

import android.content.Context;

import androidx.room.coroutines.PooledConnectionImpl;

import app.sqlite.Database;
import app.util.DatabaseConfiguration;
import app.util.ServiceComponentBuilder2;
import app.util.TransactionExecutor;

import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import room.OpenHelper;

import util.InvalidationTracker;
import util.OpenDelegate;

public abstract class RoomDatabase {
    // Runs withTransaction blocks one after another (read by the app's Room code).
    public TransactionExecutor internalTransactionExecutor;
    private final ReentrantLock connectionLock = new ReentrantLock();
    private OpenHelper connectionManager;
    private InvalidationTracker invalidationTracker;
    private PooledConnectionImpl connection;

    /** The generated schema steps (AppDatabase_Impl's ObdaVioDbCallback). */
    protected abstract OpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public void init(DatabaseConfiguration configuration) {
        invalidationTracker = createInvalidationTracker();
        connectionManager = new OpenHelper(configuration, createOpenDelegate());
        internalTransactionExecutor = new TransactionExecutor(ExecutorsKt.asExecutor(Dispatchers.getIO()));
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public InvalidationTracker invalidationTracker() {
        return invalidationTracker;
    }

    /** Where suspending DAO calls run: off the main thread. */
    public CoroutineContext getQueryContext() {
        return Dispatchers.getIO();
    }

    /**
     * Runs a suspend (Transactor) -> R block on the database's connection. The connection is held
     * for the whole block, so one block at a time uses it; a nested call on the same thread reuses it.
     */
    @SuppressWarnings("unchecked")
    public <R> R useConnection(boolean isReadOnly, Object block) {
        // isReadOnly is ignored: one connection serves reads and writes, where Room keeps separate
        // reader connections.
        return withPooledConnection(transactor -> {
            try {
                // Blocks the calling thread until the suspend block finishes; Room's useConnection
                // suspends instead.
                return (R) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ((Function2<Object, Object, Object>) block).invoke(transactor, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        });
    }

    /** The raw driver connection, for Room's own bookkeeping (invalidation triggers). */
    public <R> R withRawConnection(Function<Database, R> block) {
        return withPooledConnection(transactor -> block.apply(transactor.getRawConnection()));
    }

    public boolean isCompatibilityMode() {
        return false;
    }

    public boolean isOpenInternal() {
        PooledConnectionImpl current = connection;
        return current != null && current.getRawConnection().isOpen();
    }

    public boolean inTransaction() {
        PooledConnectionImpl current = connection;
        return current != null && current.inTransaction();
    }

    public void close() {
        connectionLock.lock();
        try {
            if (connection != null) {
                connection.getRawConnection().close();
                connection = null;
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            connectionLock.unlock();
        }
    }

    // The first use opens the file (creating or validating the schema); a failed open is retried
    // by the next use.
    private <R> R withPooledConnection(Function<PooledConnectionImpl, R> block) {
        connectionLock.lock();
        try {
            if (connection == null || !connection.getRawConnection().isOpen()) {
                connection = new PooledConnectionImpl(connectionManager.open());
            }
            return block.apply(connection);
        } finally {
            connectionLock.unlock();
        }
    }

    /** Stand-in for androidx.room.RoomDatabase.Builder. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean destructiveMigration;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructiveMigration = true;
            return this;
        }

        /** Makes the generated <Database>_Impl; the file is opened on first use. */
        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new DatabaseConfiguration(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    name, ServiceComponentBuilder2.TRUNCATE, destructiveMigration));
            return database;
        }
    }
}
