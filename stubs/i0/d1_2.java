/** Stand-in for the Compose foundation text link-interaction state (its focus/hover/press flags). */
package i0;

public final class d1_2 {
    /** Interaction flags: 1 focused, 2 hovered, 4 pressed. */
    public final app.coroutine.r1_2 b;

    public d1_2(app.coroutine.r1_2 flags) {
        this.b = flags;
    }
}
