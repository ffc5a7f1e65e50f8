/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (saved states and registry holders by key). */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapState {
    public final Map savedStates;
    public final collection.HashStorage holders;

    public MapState(Map savedStates, collection.HashStorage holders) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
        this.holders = holders;
    }
}
