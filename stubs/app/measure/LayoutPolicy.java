/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name). */
package app.measure;

public interface LayoutPolicy extends i2.n0_2 {
}
