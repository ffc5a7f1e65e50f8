/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder). */
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Never becomes read-only, unlike Kotlin's built list.
 */
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
