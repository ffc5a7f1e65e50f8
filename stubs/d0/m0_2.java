/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle. */
package d0;

public final class m0_2 {
    public final int index;
    public boolean cancelled;

    public m0_2(int index) {
        this.index = index;
    }

    /**
     * Only sets the flag here; Compose's handle also drops the pending prefetch.
     */
    public void cancel() {
        cancelled = true;
    }
}
