/** Stand-in for kotlin.Lazy; hands on to kotlin's lazy(mode, initializer). */
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue extends fa.e_2.Impl {
    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        super(kotlin.LazyKt.lazy(mode, initializer));
    }
}
