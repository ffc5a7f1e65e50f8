/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as a lazy-layout holder saves it. */
package holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHolder {
    public final Map values = new LinkedHashMap();

    /** performSave(): the values registered to keep. */
    public Map save() {
        return new LinkedHashMap(values);
    }
}
