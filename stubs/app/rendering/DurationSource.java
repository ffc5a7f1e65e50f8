/** Stand-in for a Compose animation that exposes its total duration as state. */
package app.rendering;

public final class DurationSource {
    public final app.coroutine.MutableState duration;

    public DurationSource(app.coroutine.MutableState duration) {
        this.duration = duration;
    }
}
