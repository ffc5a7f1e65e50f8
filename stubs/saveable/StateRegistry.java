/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (restored values and the parent registry). */
package saveable;

import java.util.Map;

public class StateRegistry implements SaveableRegistry {
    public final Map restored;
    public final SaveableRegistry parent;

    public StateRegistry(Map restored) {
        this(restored, null);
    }

    public StateRegistry(Map restored, SaveableRegistry parent) {
        this.restored = restored;
        this.parent = parent;
    }

    /** Values that a Bundle can hold; with a parent, the parent decides. */
    @Override
    public boolean canBeSaved(Object value) {
        if (parent != null) {
            return parent.canBeSaved(value);
        }
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
