/** Stand-in for the backing field of androidx.compose.material.icons.automirrored.filled.Undo. */
package mirroredicons;

public final class UndoIconCache {
    public static vector.ImageVector undo;

    private UndoIconCache() {
    }
}
