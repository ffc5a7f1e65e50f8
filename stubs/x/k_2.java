/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press. */
package x;

public final class k_2 implements h {
    /** pressPosition, packed Offset. */
    public final long pressPosition;

    public k_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
