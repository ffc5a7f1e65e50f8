/** Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (`e` = the error). */
package hb;

import kotlin.coroutines.Continuation;

public final class o0_2 implements g_2 {
    public final Throwable e;

    public o0_2(Throwable error) {
        this.e = error;
    }

    @Override
    public Object i(Object value, Object continuation) {
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        // Unlike kotlinx's ThrowingCollector, which throws e itself, this stub wraps a checked
        // error first.
        throw new IllegalStateException(e);
    }
}
