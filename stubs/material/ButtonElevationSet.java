/** Stand-in for androidx.compose.material3.ButtonElevation (readable name). */
package material;

/**
 * Holds two levels; Compose's ButtonElevation holds five.
 */
public class ButtonElevationSet {
    public final float defaultElevation;
    public final float pressedElevation;

    public ButtonElevationSet(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
