/** Stand-in for androidx.collection.MutableScatterSet (insertion-ordered here). */
package collection;

import java.util.LinkedHashSet;

public class ObjectSet extends LinkedHashSet<Object> {
}
