/** Stand-in for androidx.collection.ObjectIntMapKt (emptyObjectIntMap). */
package collection;

public final class ObjectIntMaps {
    /**
     * Typed as a mutable map here; emptyObjectIntMap gives the read-only ObjectIntMap type.
     */
    public static final CountMap empty = new CountMap();

    private ObjectIntMaps() {
    }
}
