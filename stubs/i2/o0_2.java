/** Stand-in for androidx.compose.ui.layout.MeasureResult. */
package i2;

import java.util.Map;

public interface o0_2 {
    /** alignmentLines. */
    Map a();

    /** placeChildren(). */
    void b();

    /** width. */
    int c();

    /** height. */
    int e();
}
