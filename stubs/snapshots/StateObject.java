/** Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (recordReadIn). */
package snapshots;

public interface StateObject {
    void markRead(int readerKind);
}
