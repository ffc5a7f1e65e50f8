/** Stand-in for a remembered Compose foundation state object created by a default factory. */
package widgets;

/** Holds nothing until the widget using it stores a value. */
public final class WidgetState {
    public Object value;
}
