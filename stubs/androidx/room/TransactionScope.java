/** Stand-in for androidx.room.TransactionScope: the receiver of a Transactor.withTransaction block. */
package androidx.room;

public interface TransactionScope<T> {
}
