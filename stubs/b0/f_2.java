/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval. */
package b0;

/**
 * Holds no key lambda, unlike Compose's LazyListInterval.
 */
public final class f_2 {
    /** contentType(index). */
    public final Object type;
    /** item(index) content. */
    public final Object item;

    public f_2(Object type, Object item) {
        this.type = type;
        this.item = item;
    }
}
