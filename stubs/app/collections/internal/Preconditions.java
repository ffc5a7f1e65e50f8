package app.collections.internal;

import kotlinx.collections.immutable.internal.ListImplementation;

/** Stand-in for kotlinx.collections.immutable's ListImplementation index checks. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkElementIndex(int index, int size) {
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, size);
    }
}
