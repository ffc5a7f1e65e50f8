/** Stand-in for androidx.compose.ui.layout.MeasureScope under another name. */
package measure;

public interface MeasureScope extends app.layout.LayoutMeasureScope {
}
