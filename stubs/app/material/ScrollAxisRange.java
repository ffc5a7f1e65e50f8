/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange. */
package app.material;

/**
 * No maxValue or reverseScrolling here, unlike Compose.
 */
public final class ScrollAxisRange {
    public final app.scroll.ScrollController source;
    public final float offset;

    public ScrollAxisRange(app.scroll.ScrollController source, float offset) {
        this.source = source;
        this.offset = offset;
    }

    public float value() {
        return source.getValue() + offset;
    }
}
