/** Stand-in for androidx.compose.material3.SliderKt (Slider): a "Slider" node with its value, range and onValueChange. */
package material;

import app.coroutine.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, ...): mask bit 3 leaves enabled at true. */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, SliderColors colors, Object interactionSource, Composer composer,
            int changed, int mask) {
        // Ignores colors; Material3's Slider paints its thumb and tracks.
        Composer.Node n = composer.leaf("Slider");
        n.value = value;
        if (range != null) {
            n.range = new float[] {((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue()};
        }
        n.enabled = (mask & 8) != 0 || enabled;
        if (n.enabled) {
            n.on("onValueChange", onValueChange);
        }
        n.apply(modifier);
    }
}
