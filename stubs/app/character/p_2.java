/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the part item prefetch reads). */
package app.character;

public class p_2 {
    /** childConstraints: the packed Constraints items are measured with. */
    public final long j;

    public p_2(long childConstraints) {
        this.j = childConstraints;
    }
}
