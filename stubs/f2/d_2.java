/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (keeps the positions it is given). */
package f2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** Each entry: {uptimeMillis, packed Offset}. */
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
