/** Stand-in for a lazy-grid span lambda (LazyGridItemSpanScope.(index) -> GridItemSpan). */
package b0;

public interface s_2 {
    /** The span of the item at index, packed. */
    long span(Object scope, int index);
}
