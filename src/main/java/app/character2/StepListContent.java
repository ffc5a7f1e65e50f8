/*
 * Builds each item of a list of steps. j receives an item scope, an index, a composer and flags,
 * reads the int stored at that index, and emits a clickable card labelled by RopeOptionLabel.
 * Clicking runs an IndexAction that passes the step value, not the index, to onStepClick.
 */
package app.character2;

import java.util.List;

import x0.s2_2;

public final class StepListContent implements ta.r_2 {
    public final List steps;
    public final ta.l_2 onStepClick;

    public StepListContent(List steps, ta.l_2 onStepClick) {
        this.steps = steps;
        this.onStepClick = onStepClick;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        c0.j_2 itemScope = (c0.j_2) o;
        int index = ((Number) o1).intValue();
        a1.u_2 composer = (a1.u_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller has not reported the index, composer.d checks it and records 32 or 16. P
        // then decides whether the body runs.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie inside steps and the element must be a Number. For example, steps [3,
            // 7] at index 1 gives step 7.
            int step = ((Number) steps.get(index)).intValue();
            composer.X(1470599027);
            m1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.c(m1.m_2.a,
                    1.0F));
            ta.l_2 onStepClick = this.onStepClick;
            // The IndexAction is rebuilt only when onStepClick or the step value changes, or when
            // the slot holds a1.n_2.a.
            boolean invalid = composer.f(onStepClick) | composer.d(step);
            Object clickAction = composer.M();
            if (invalid || clickAction == a1.n_2.a) {
                clickAction = new IndexAction(onStepClick, step);
                composer.i0(clickAction);
            }
            // The card is clickable through a_2.d, with shape h0.e_2.a(20), colour cardBackground,
            // elevation from s2_2.l(0, 4, 60) and a 1-wide cardBorder border.
            s2_2.c(androidx.compose.foundation.a_2.d(cardModifier, false, null, (ta.a_2) clickAction, 15), h0.e_2.a(20),
                    s2_2.k(q9.CreationColors.cardBackground, composer, 6), s2_2.l(0, 4, 60), b5.y_2.a(1, q9.CreationColors.cardBorder),
                    i1.i_2.d(-937356371, new RopeOptionLabel(step), composer), composer, 221184, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
