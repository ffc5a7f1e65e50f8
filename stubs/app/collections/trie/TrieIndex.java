package app.collections.trie;

import kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

/** Stand-in for kotlinx.collections.immutable's trie index helper. */
public final class TrieIndex {
    private TrieIndex() {
    }

    public static int indexSegment(int index, int shift) {
        return UtilsKt.indexSegment(index, shift);
    }
}
