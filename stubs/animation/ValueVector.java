/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
package animation;

public final class ValueVector {
    public float value;

    public ValueVector(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
