/** Stand-in for androidx.datastore.core.ReadException (a failed read and the version it saw). */
package home.animation;

public final class AnimationFailure extends AnimationResult {
    public final Throwable cause;
    public final int frameCount;

    public AnimationFailure(Throwable cause, int frameCount) {
        this.cause = cause;
        this.frameCount = frameCount;
    }
}
