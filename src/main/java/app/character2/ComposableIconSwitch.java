/*
 * Emits one of four pieces of UI around the stored content callback, chosen by kind. Kinds 0 and 1
 * pass s2_2.g two different EmojiComposablesKt overlay lambdas, kind 2 passes
 * HomeScreenKt.loadingLambda, and every other kind calls HomeScreenComposables.LoadingIndicator.
 * All branches share the same guard on the incoming int flags.
 */
package app.character2;

import x0.s2_2;

import z.c1_2;

import c0.j_2;

import home.screen.ui.HomeScreenKt;

import home_screen.ui.HomeScreenComposables;

public final class ComposableIconSwitch implements ta.q_2 {
    public final ta.a_2 content;
    public final int kind;

    public ComposableIconSwitch(int i, ta.a_2 content) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c1_2 scope = (c1_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int intValue = (Integer) obj3;
                // The guard passes bit 0 of the flags and whether bits 0 and 4 together differ
                // from exactly 16. For example, flags 16 give P(0, false) and flags 17 give P(1,
                // true). When P returns false, composer.S() is called and nothing else is emitted.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                } else {
                    s2_2.g(this.content, null, false, null, EmojiComposablesKt.OVERLAY_LAMBDA_1, composer, 196608, 30);
                }
                return fa.n_2.a;
            }
            case 1: {
                c1_2 scope2 = (c1_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                } else {
                    s2_2.g(this.content, null, false, null, EmojiComposablesKt.OVERLAY_LAMBDA_4, composer2, 196608, 30);
                }
                return fa.n_2.a;
            }
            case 2: {
                c1_2 scope3 = (c1_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.S();
                } else {
                    s2_2.g(this.content, null, false, null, HomeScreenKt.loadingLambda, composer3, 196608, 30);
                }
                return fa.n_2.a;
            }
            default: {
                // This branch casts its first argument to j_2 rather than c1_2, so any other type
                // here throws ClassCastException.
                j_2 scope4 = (j_2) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.S();
                } else {
                    HomeScreenComposables.LoadingIndicator(this.content, composer4, 0);
                }
                return fa.n_2.a;
            }
        }
    }
}
