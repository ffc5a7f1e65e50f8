/** Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (the content receiver). */
package layout;

public interface Scope {
}
