/** Stand-in for androidx.compose.material3.SliderColors. */
package x0;

/**
 * The library's SliderColors also has tick and disabled colours; this stub keeps none of them.
 */
public final class e3 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public e3(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
