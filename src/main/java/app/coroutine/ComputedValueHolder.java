/*
 * Wraps one ta.l_2 function and implements p3_2 by applying it to the i1.h argument on every call
 * to a, so nothing is cached between calls. Equality and hash code both come from the wrapped
 * function, so two holders match exactly when their functions do.
 */
package app.coroutine;

import app.coroutine.p3_2;
import i1.h;

public final class ComputedValueHolder implements p3_2 {
    public final ta.l_2 compute;

    public ComputedValueHolder(ta.l_2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(h scope) {
        return this.compute.invoke(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ComputedValueHolder) &&
                this.compute.equals(((ComputedValueHolder) obj).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
