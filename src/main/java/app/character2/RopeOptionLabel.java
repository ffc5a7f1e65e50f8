/*
 * Draws one option label: a box that takes the fill modifier with 12 padding, aligned by m1.c_2.i,
 * holding vb.c_2.a with the value x8.u_2.A gives for labelIndex and the fixed description "Rope
 * option".
 */
package app.character2;

import app.coroutine.n1_2;

import androidx.compose.foundation.layout.FillElement;

public final class RopeOptionLabel implements ta.q_2 {
    public final int labelIndex;

    public RopeOptionLabel(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.s_2 rowScope = (z.s_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        rowScope.getClass();
        // The second argument is false only when the bits of 0x11 equal 16, for example changed 16
        // or 18; when P returns false the box is skipped and only S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.b_2.b;
            // The same 12 pads the box and is passed to h0.e_2.a for the inner item's modifier.
            float padding = 12;
            m1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(fill, padding);
            i2.n0_2 boxPolicy = z.l_2.d(m1.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.d.getClass();
            k2.h nodeFactory = k2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, boxPolicy, k2.i_2.f);
            a1.b_2.y(composer, localMap, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !ua.k_2.a(composer.M(), hashCode)) {
                n1_2.p(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.y(composer, materialized, k2.i_2.d);
            vb.c_2.a(x8.u_2.A(this.labelIndex, composer, 0), "Rope option", vb.k_2.m(fill, h0.e_2.a(padding)), null, 0.0F, composer, 24624);
            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
