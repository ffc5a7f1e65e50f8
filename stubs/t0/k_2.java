/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider. */
package t0;

public interface k_2 {
    /** provide(): the packed Offset of the handle. */
    long a();
}
