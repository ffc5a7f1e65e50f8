/*
 * One-argument function with two behaviors chosen by index: index 0 fills a w4.v_2 builder with
 * four routes, each bound to an OverlayScreenLambda over the same w4.x_2, and any other index
 * navigates to the character_settings route for a given characterId string. Both return fa.n_2.a.
 */
package com.evralin.yumo;

import java.util.List;

public final class NavGraphLambda implements ta.l_2 {
    public final int index;

    public final w4.x_2 navigator;

    public NavGraphLambda(w4.x_2 navigator, int index) {

        this.index = index;
        this.navigator = navigator;
    }

    @Override // ta.l_2
    public final Object invoke(Object p1) {

        switch (index) {
            case 0:
                w4.v_2 builder = (w4.v_2) p1;

                builder.getClass();

                z7.p_2.b(builder, "home", null, new i1.d_2(1231660276, new OverlayScreenLambda(
                        navigator, 0), true), 254);
                z7.p_2.b(builder, "settings", null, new i1.d_2(1749223915, new OverlayScreenLambda(
                        navigator, 1), true), 254);

                List args = a.a_2
                        .I(new w4.f_2(new w4.g_2(w4.b0_2.d)));

                z7.p_2.b(builder, "character_settings/{characterId}", args, new i1.d_2(-751558036, new OverlayScreenLambda(

                        navigator, 2), true), 252);
                z7.p_2.b(builder, "custom_character_creation", null, new i1.d_2(1042627309, new OverlayScreenLambda(

                        navigator, 3), true), 254);

                break;
            default:
                String characterId = (String) p1;

                // A null characterId throws NullPointerException at getClass() before any route is
                // built.
                characterId.getClass();

                // E.g. characterId "abc" becomes route "character_settings/abc", matching the
                // character_settings/{characterId} pattern that index 0 registers with its
                // argument list.
                String route = "character_settings/".concat(characterId);

                w4.x_2.a(navigator, route);

                break;
        }
        return fa.n_2.a;

    }
}
