/** Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name: a button's content padding). */
package layouts;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
