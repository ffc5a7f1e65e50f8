/** Stand-in for the material3 slider's drag scope (dragBy). */
package x0;

public final class v3_2 {
    public final Drag a;

    public v3_2(Drag drag) {
        this.a = drag;
    }

    /** Consumes a drag delta along the slider. */
    public interface Drag {
        void a(float delta);
    }
}
