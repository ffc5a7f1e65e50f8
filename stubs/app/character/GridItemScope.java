/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
package app.character;

public interface GridItemScope {
}
