/** Stand-in for androidx.compose.ui.Alignment.Vertical (readable name). */
package ui;

/** Only named: nothing is laid out, so an alignment carries no behaviour here. */
public interface VerticalAlignment {
}
