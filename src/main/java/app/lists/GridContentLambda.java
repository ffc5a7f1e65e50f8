/*
 * Draws the rope chooser's body as a lazy grid. Its modifier is built from the scaffold's inner
 * padding and a spacing of 16, which is also the gap between cells in both directions. The cell
 * content object is remembered and rebuilt only when the rope list or the callback changes. Each
 * cell is drawn by StepListContent with that list and callback, and ListItemGetter reads the rope
 * at a cell's index.
 */
package app.lists;

import java.util.List;

import app.character2.ListItemGetter;
import app.character2.StepListContent;

/**
 * Body of the rope chooser: a grid of the rope drawables in `columns` columns; tapping a rope
 * calls onRopeSelected with its drawable id.
 */
public final class GridContentLambda implements ta.q_2 {
    public final int columns;
    public final List ropes;
    public final app.functions.Function1 onRopeSelected;

    public GridContentLambda(int columns, List ropes, app.functions.Function1 onRopeSelected) {
        this.columns = columns;
        this.ropes = ropes;
        this.onRopeSelected = onRopeSelected;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z.v0 innerPadding = (z.v0) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        // When the caller passed no state for innerPadding (bits 1–2 clear), the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // With changed = 18, (18 & 0x13) is 18 and the composer may skip. A changed padding (bit
        // 2) or a set bit 0 makes the body run.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            float spacing = 16;
            m1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, innerPadding), spacing);
            // The bitwise | makes both h calls run on every pass, so each input is checked even
            // when the first already differs.
            boolean changedContent = composer.h(this.ropes) | composer.h(this.onRopeSelected);
            Object content = composer.M();
            if (changedContent || content == a1.n_2.a) {
                content = new GridItems(this.ropes, (ta.l_2) this.onRopeSelected);
                composer.i0(content);
            }
            // The content padding is all zeros; the same 16 spacing is passed for both
            // arrangements.
            vb.k_2.c(new c0.a_2(), gridModifier, null, new z.w0_2(0.0F, 0.0F, 0.0F, 0.0F),
                    z.h.g(spacing), z.h.g(spacing), null, false, null, (ta.l_2) content, composer, 1769472);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }

    /** The grid's content: one cell per rope, shown by StepListContent. */
    static final class GridItems implements ta.l_2 {
        final List ropes;
        final ta.l_2 onRopeSelected;

        GridItems(List ropes, ta.l_2 onRopeSelected) {
            this.ropes = ropes;
            this.onRopeSelected = onRopeSelected;
        }

        @Override
        public Object invoke(Object scope) {
            c0.h grid = (c0.h) scope;
            i1.d_2 item = new i1.d_2(1229287273, new StepListContent(ropes, onRopeSelected), true);
            // Adds one cell per element of ropes, so an empty list gives an empty grid.
            grid.c.a(ropes.size(), new c0.f_2(null, c0.h.e, new ListItemGetter(1, ropes), item));
            return fa.n_2.a;
        }
    }
}
