/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent. */
package r0;

import java.util.List;

public final class k_2 {
    public final long uptime;
    /** pointers (e2.v_2). */
    public final List f;

    public k_2(long uptime, List pointers) {
        this.uptime = uptime;
        this.f = pointers;
    }
}
