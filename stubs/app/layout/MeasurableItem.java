/** Stand-in for androidx.compose.ui.layout.Measurable. */
package app.layout;

public interface MeasurableItem {
    MeasuredPlaceable measure(long constraints);
}
