/** Stand-in for androidx.room.Transactor (Kotlin: the transaction block has a receiver, which Java cannot declare). */
package androidx.room

interface Transactor {
    fun inTransaction(): Boolean

    fun <R> withTransaction(type: SQLiteTransactionType, block: TransactionScope<R>.() -> R): R

    enum class SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE,
        EXCLUSIVE
    }
}
