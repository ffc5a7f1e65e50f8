/** Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row (readable name). */
package layouts;

public interface RowPolicy extends i2.n0_2 {
}
