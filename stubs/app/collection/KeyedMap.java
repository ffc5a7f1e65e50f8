/** Stand-in for androidx.collection.MutableScatterMap (get by key). */
package app.collection;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
