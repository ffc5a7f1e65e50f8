/** Stand-in for androidx.collection.MutableScatterSet (add). */
package o;

import java.util.LinkedHashSet;

public final class i0_2 {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** add(element): true when it was not there yet. */
    public boolean a(Object element) {
        return elements.add(element);
    }
}
