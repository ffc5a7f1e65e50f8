/*
 * Emits the layout nodes of the creation screen. Column, row and box each build a measure policy
 * from their arrangement or alignment and hand it to open, which starts a node and writes its
 * policy, composition locals, key hash and modifier in that order. Every open must be matched by
 * exactly one close, in reverse nesting order.
 */
package app.character2;

/**
 * The inlined Column, Row and Box layouts of the creation screen's own composables: each opens a
 * layout node (closed by close) the way the compiler emits it.
 */
final class Layouts {
    private Layouts() {
    }

    static void column(a1.u_2 composer, m1.p_2 modifier, Object verticalArrangement, Object horizontalAlignment) {
        open(composer, modifier, z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0));
    }

    static void row(a1.u_2 composer, m1.p_2 modifier, Object horizontalArrangement, Object verticalAlignment) {
        open(composer, modifier, z.a1_2.a(horizontalArrangement, verticalAlignment, composer, 0));
    }

    static void box(a1.u_2 composer, m1.p_2 modifier, Object contentAlignment) {
        open(composer, modifier, z.l_2.d(contentAlignment, false));
    }

    static void close(a1.u_2 composer) {
        composer.p(true);
    }

    private static void open(a1.u_2 composer, m1.p_2 modifier, Object measurePolicy) {
        int keyHash = Long.hashCode(composer.T);
        i1.h locals = composer.l();
        m1.p_2 materialized = m1.a_2.c(composer, modifier);
        composer.b0();
        // With S set, a new node is created through k; otherwise l0 reuses the existing node.
        if (composer.S) {
            composer.k(k2.i_2.b);
        } else {
            composer.l0();
        }
        a1.b_2.y(composer, measurePolicy, k2.i_2.f);
        a1.b_2.y(composer, locals, k2.i_2.e);
        // The key hash is written only for a new node or when the remembered value differs from
        // it.
        if (composer.S || !ua.k_2.a(composer.M(), keyHash)) {
            app.coroutine.n1_2.p(keyHash, composer, keyHash, k2.i_2.g);
        }
        a1.b_2.y(composer, materialized, k2.i_2.d);
    }
}
