/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal. */
package app.coroutine;

import kotlin.jvm.functions.Function0;

/** A composition local whose changes recompose the whole provided subtree (no per-reader tracking). */
public final class StaticLocal extends ProvidableLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedEntry createEntry(Object value) {
        return new ProvidedEntry(this, value, value == null, null, true);
    }
}
