/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope. */
package motion;

public interface Motion {
}
