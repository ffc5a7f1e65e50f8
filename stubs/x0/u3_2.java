/** Stand-in for androidx.compose.material3.SliderKt (Slider). */
package x0;

import app.coroutine.Composer;

public final class u3_2 {
    private u3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, colors, onValueChangeFinished):
     * a node holding the value and range; its onValueChange gets the new Float.
     */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, m1.p_2 modifier, boolean enabled,
            Object valueRange, Object colors, Object onValueChangeFinished, Composer composer, int changed, int mask) {
        // colors is ignored here; Material3 draws the track and thumb with it.
        Composer.Node n = composer.leaf("Slider");
        n.value = value;
        if (valueRange instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange r = (kotlin.ranges.ClosedRange) valueRange;
            n.range = new float[] {((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
        } else {
            n.range = new float[] {0f, 1f};
        }
        n.enabled = enabled || (mask & 8) != 0;
        n.on("onValueChange", onValueChange);
        if (onValueChangeFinished instanceof kotlin.jvm.functions.Function0) {
            n.on("onValueChangeFinished", onValueChangeFinished);
        }
        n.apply(modifier);
    }
}
