/** Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name). */
package layouts;

public interface ColumnContentScope {
}
