/** Stand-in for the default (no-op) nested scroll scope of androidx.compose.foundation.gestures. */
package v;

public final class d0_2 {
    /** A scope that consumes nothing. */
    public static final c0_2 a = (offset, source) -> 0L;

    private d0_2() {
    }
}
