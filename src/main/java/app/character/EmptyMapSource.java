/*
 * Implements o0_2 with fixed results: c and e give 0, a gives ga.s_2.e, and b does nothing. Both
 * switch arms return the same value, so kind never changes a result.
 */
package app.character;

import i2.o0_2;

import java.util.Map;

public final class EmptyMapSource implements o0_2 {
    public final int kind;

    public EmptyMapSource(int kind) {
        this.kind = kind;
    }

    private final void reset() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map a() {
        switch (this.kind) {
            case 0:
                return ga.s_2.e;
            default:
                return ga.s_2.e;
        }
    }

    private final void release() {
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
