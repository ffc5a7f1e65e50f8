/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column (readable name). */
package layouts;

public interface ColumnPolicy extends i2.n0_2 {
}
