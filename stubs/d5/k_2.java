/** Stand-in for androidx.room.coroutines.PooledConnection (a connection taken from Room's pool). */
package d5;

public interface k_2 {
}
