/** Stand-in for androidx.compose.ui.platform.WrappedComposition (its state as setContent reads it). */
package app.platform;

import app.coroutine.CompositionHandle;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition {
    public final CompositionHandle original;
    public boolean disposed;
    public Function2 lastContent;
    public androidx.lifecycle.i0_2 addedToLifecycle;

    public WrappedComposition(CompositionHandle original) {
        this.original = original;
    }
}
