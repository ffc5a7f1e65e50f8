/** Stand-in for the common type of LazyListState and LazyGridState that scrollToItem runs on. */
package app.scroll;

public interface ScrollTarget {
}
