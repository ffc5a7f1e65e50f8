/** Stand-in for androidx.lifecycle.ViewModelStore. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view models of one owner, by key; clear() clears each of them. */
public final class ViewModelStore {
    private final Map<String, n0_2> map = new LinkedHashMap<>();

    public n0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, n0_2 viewModel) {
        n0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (n0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
