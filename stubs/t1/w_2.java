/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush over colour stops). */
package t1;

import java.util.List;

public final class w_2 {
    public final List colors;
    public final long start;
    public final long end;

    public w_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
