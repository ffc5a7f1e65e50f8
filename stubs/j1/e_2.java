/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (behaviour in saveable.MapState). */
package j1;

import java.util.Map;

public class e_2 extends saveable.MapState {
    public e_2(Map savedStates) {
        super(savedStates, new collection.HashStorage());
    }
}
