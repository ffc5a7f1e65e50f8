/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl. */
package z;

public class w0_2 implements v0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, whereas Compose's PaddingValuesImpl rejects it.
     */
    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
