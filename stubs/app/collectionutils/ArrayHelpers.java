package app.collectionutils;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections' array helpers (ArraysKt). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex left at its default 0 (the mask says which arguments are defaults). */
    public static Object[] copyIntoWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // The mask is ignored here; Kotlin's own variant puts defaults in for masked arguments.
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
