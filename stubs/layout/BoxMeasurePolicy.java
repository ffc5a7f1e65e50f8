/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (the name the code gives a row's policy). */
package layout;

public interface BoxMeasurePolicy extends i2.n0_2 {
}
