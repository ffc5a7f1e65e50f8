/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData. */
package e2;

public final class u_2 {
    /** uptime. */
    public final long a;
    /** positionOnScreen. */
    public final long b;
    /** down. */
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
