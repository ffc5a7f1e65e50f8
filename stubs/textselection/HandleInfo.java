/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo. */
package textselection;

/**
 * No equals here, unlike Compose's data class, which compares all four fields.
 */
public class HandleInfo {
    public final text.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
