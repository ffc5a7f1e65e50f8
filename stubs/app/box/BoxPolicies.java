/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (readable name). */
package app.box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment, propagation ignored, unlike Compose.
        return (app.measure.LayoutPolicy) i2.n0_2.of("Box");
    }
}
