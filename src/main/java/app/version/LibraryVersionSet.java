/*
 * Builds a space-separated "name/version" summary from two parts. One part is joined once from the
 * constructor's set. The other is read on each describe call from the holder's set, under that
 * set's monitor.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {

    public final String joinedVersions;

    public final TypedHolder store;

    public LibraryVersionSet(Set<LibraryVersion> versions, TypedHolder store) {
        this.joinedVersions = join(versions);
        this.store = store;
    }

    /**
     * Example: entries a/1 and b/2 give "a/1 b/2" in iteration order. The space is added only when
     * another entry follows, so there is no trailing space, and an empty set gives an empty
     * string.
     */
    public static String join(Set<LibraryVersion> versions) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion library = iterator.next();
            stringBuilder.append(library.libraryName);
            stringBuilder.append('/');
            stringBuilder.append(library.version);
            if (iterator.hasNext())
                stringBuilder.append(' ');
        }
        return stringBuilder.toString();
    }

    /**
     * The store's value must be the HashSet that a TypedHolder built with a kind other than 18, 20
     * or 28 creates; any other value fails the cast.
     */
    public String describe() {
        TypedHolder store = this.store;
        Set<LibraryVersion> set;
        synchronized ((HashSet) store.value) {
            set = Collections.unmodifiableSet((HashSet) store.value);
        }
        // With nothing registered, the fixed part is returned alone; otherwise both parts are
        // joined by one space.
        if (set.isEmpty())
            return this.joinedVersions;
        // the registered versions are read again, and joined, under the lock
        String current;
        synchronized ((HashSet) store.value) {
            current = join(Collections.unmodifiableSet((HashSet) store.value));
        }
        return this.joinedVersions + ' ' + current;
    }
}
