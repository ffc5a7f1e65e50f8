/** Stand-in for androidx.datastore.core.Data (a read value, its hash and version). */
package home.animation;

public final class AnimationFrame extends AnimationResult {
    public final int hashCode;
    public final int frameCount;
    public final Object value;

    public AnimationFrame(int hashCode, int frameCount, Object value) {
        this.hashCode = hashCode;
        this.frameCount = frameCount;
        this.value = value;
    }
}
