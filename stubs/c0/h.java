/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl. */
package c0;

public final class h {
    /** DefaultSpan: one slot. */
    public static final b0.s_2 e = (scope, index) -> 1L;

    /** intervals */
    public final com.google.android.gms.internal.play_billing.f0_2 c = new com.google.android.gms.internal.play_billing.f0_2();
    /** hasCustomSpans */
    public boolean d;
}
