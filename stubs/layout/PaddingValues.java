/** Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name). */
package layout;

public class PaddingValues extends z.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
