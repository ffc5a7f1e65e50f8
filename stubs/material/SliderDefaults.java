/** Stand-in for androidx.compose.material3.SliderDefaults. */
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, app.coroutine.Composer composer) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
