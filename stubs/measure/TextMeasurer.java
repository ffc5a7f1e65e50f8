/** Stand-in for androidx.compose.ui.layout.Measurable under another name. */
package measure;

public interface TextMeasurer extends app.layout.MeasurableItem {
    @Override
    TextLayout measure(long constraints);
}
