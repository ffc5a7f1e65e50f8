/*
 * Draws a full-width premium banner for a column scope: an icon, then a column holding a title
 * that embeds the premium character count and a fixed description. The count is set once by the
 * constructor and read only when the title is built. The row is opened first and the text column
 * inside it second. The two trailing p(true) calls close them in reverse order.
 */
package app.character.ui;

import app.coroutine.n1_2;
import app.coroutine.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import v2.m0_2;

import x0.d5_2;
import x0.e5_2;
import x0.q0_2;
import x0.s0_2;
import x0.u1_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;

public final class PremiumUnlockBanner implements ta.q_2 {
    /**
     * The count is inserted between "Unlock All " and " Premium Characters", so 12 yields "Unlock
     * All 12 Premium Characters" and 0 yields "Unlock All 0 Premium Characters".
     */
    public final int premiumCount;

    public PremiumUnlockBanner(final int premiumCount) {
        this.premiumCount = premiumCount;
    }

    @Override
    public final Object b(final Object scope, final Object composerObject, final Object changedObject) {
        z.s_2 columnScope = (z.s_2) scope;
        a1.u_2 composer = (a1.u_2) composerObject;
        int changed = (Integer) changedObject;
        columnScope.getClass();
        // The banner is drawn only when P returns true. Changed 16 makes the second argument
        // false, and in that case S is called instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            m1.m_2 modifier = m1.m_2.a;
            // The width fill is applied before the 16 of padding, so the padding sits inside the
            // full width.
            m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 16);
            // Outer row
            b1_2 rowPolicy = a1_2.a(z.h.g(12), m1.c_2.o, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(composer, paddedModifier);
            k2.j_2.d.getClass();
            k2.h nodeFactory = k2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.y(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKey = k2.i_2.g;
            if (composer.S || !ua.k_2.a(composer.M(), compositeKey)) {
                n1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rowModifier, setModifier);
            y1.f_2 icon = i7.e_2.J();
            n3_2 colorSchemeLocal = s0_2.a;
            long iconTint = ((q0_2) composer.j(colorSchemeLocal)).a;
            // The icon is sized through j with 32 and tinted with the scheme's a colour.
            u1_2.b(icon, null, androidx.compose.foundation.layout.b_2.j(modifier, 32), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight makes the text column take all the width left over after the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Weighted text column
            z.r_2 columnPolicy = z.p_2.a(z.h.g(4), m1.c_2.q, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1.h columnLocalMap = composer.l();
            // The column uses the weight element as its modifier and stacks the title and body 4
            // apart.
            m1.p_2 columnModifier = m1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.S || !ua.k_2.a(composer.M(), columnKey)) {
                n1_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            a1.b_2.y(composer, columnModifier, setModifier);
            final StringBuilder sb = new StringBuilder("Unlock All ");
            sb.append(this.premiumCount);
            sb.append(" Premium Characters");
            String title = sb.toString();
            n3_2 typographyLocal = e5_2.a;
            m0_2 titleStyle = m0_2.a(((d5_2) composer.j(typographyLocal)).i, 0L, 0L, z2.k_2.j, null, 0L, 0L, null, 16777211);
            // The title uses the scheme's d colour, and the body below uses the same d passed
            // through t1.o_2.b with 0.8.
            x4_2.b(title, null, ((q0_2) composer.j(colorSchemeLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            m0_2 bodyStyle = ((d5_2) composer.j(typographyLocal)).l;
            x4_2.b("Get instant access to all premium animated and hanging characters", null,
                    t1.o_2.b(0.8F, ((q0_2) composer.j(colorSchemeLocal)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // The first p(true) closes the text column and the second closes the outer row,
            // pairing in reverse order with the two openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
