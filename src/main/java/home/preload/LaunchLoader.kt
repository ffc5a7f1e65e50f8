/*
 * Runs a block on one of the database's connections, handing the choice of transaction to a
 * StartupWorker.
 */
package home.preload

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope

class LaunchLoader<R>(
    private val loader: RoomDatabase,
    private val block: (SQLiteConnection) -> R,
    private val preload: Boolean,
    private val immediate: Boolean
) : suspend (CoroutineScope) -> R {
    /**
     * The preload flag goes both to useConnection and to the worker's deferred choice, while
     * immediate decides whether the block runs inside a transaction at all.
     */
    override suspend fun invoke(scope: CoroutineScope): R =
        loader.useConnection(preload, StartupWorker(loader, block, immediate, preload))
}
