/** Stand-in for androidx.compose.material3.CardElevation (the card's resting and pressed elevation, dp). */
package x0;

public class f0_2 {
    public final float defaultElevation;
    public final float pressedElevation;

    public f0_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
