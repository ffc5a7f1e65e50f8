/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval. */
package c0;

public final class f_2 {
    /** key(index), or null for the index itself. */
    public final Object key;
    /** span(LazyGridItemSpanScope, index). */
    public final Object span;
    /** contentType(index). */
    public final Object type;
    /** item(LazyGridItemScope, index) content. */
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
