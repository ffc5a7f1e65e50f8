/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (also serves as Preferences). */
package j4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Key/value preferences. A frozen instance rejects writes, as the values handed to readers of a
 * DataStore must not change under them.
 */
public final class a_2 {
    final Map<d_2, Object> values;
    private boolean frozen;

    public a_2() {
        this(new LinkedHashMap<>(), false);
    }

    public a_2(Map<d_2, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    /** get(key): the stored value or null. */
    public Object c(d_2 key) {
        return values.get(key);
    }

    /** set(key, value): a null value removes the key. */
    public void d(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            // Sets are copied so a caller cannot change them afterwards.
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    public boolean contains(d_2 key) {
        return values.containsKey(key);
    }

    public Object remove(d_2 key) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        return values.remove(key);
    }

    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** A writable copy. */
    public a_2 toMutable() {
        return new a_2(new LinkedHashMap<>(values), false);
    }

    /** Makes this instance read-only and returns it. */
    public a_2 freeze() {
        frozen = true;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && values.equals(((a_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
