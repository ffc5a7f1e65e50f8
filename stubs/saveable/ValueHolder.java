/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder. */
package saveable;

import java.util.Map;

public class ValueHolder {
    public final StateRegistry registry;

    public ValueHolder(StateRegistry registry) {
        this.registry = registry;
    }

    /** The values to keep for this key (the registry's restored values). */
    public Map save() {
        return registry.restored;
    }
}
