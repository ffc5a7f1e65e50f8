package home.preload

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

class StartupWorker<R>(
    private val loader: RoomDatabase,
    private val block: (SQLiteConnection) -> R,
    private val lazy: Boolean,
    private val deferred: Boolean
) : suspend (Transactor) -> R {

    override suspend fun invoke(transactor: Transactor): R {
        // Without lazy, the block runs on the raw connection with no transaction, sync or refresh.
        if (!lazy) {
            // This requires the transactor to be a RawConnectionAccessor; otherwise the cast
            // throws.
            return block((transactor as RawConnectionAccessor).rawConnection)
        }

        // Read-only work uses a deferred transaction, writing work an immediate one
        val type = if (deferred) {
            Transactor.SQLiteTransactionType.DEFERRED
        } else {
            Transactor.SQLiteTransactionType.IMMEDIATE
        }

        // Before writing outside a running transaction, bring the invalidation tracker up to date
        if (!deferred && !transactor.inTransaction()) {
            loader.invalidationTracker.sync()
        }

        val result = transactor.withTransaction(type) {
            block((this as RawConnectionAccessor).rawConnection)
        }
        // Deferred work returns here, so no refresh is scheduled for it.
        if (deferred) {
            return result
        }

        // After the outermost write transaction, schedule a refresh of invalidated tables
        if (!transactor.inTransaction()) {
            loader.invalidationTracker.refreshAsync()
        }
        return result
    }
}
