/*
 * Renders one of four navigation destinations from a single four-argument callback, with the
 * branch chosen by a kind fixed at construction. Each branch casts its third argument to a1.u_2
 * and passes it on, together with navController or actions built from navController, to
 * HomeScreen, PermissionScreen, CharacterScreen or RopeScreen. Actions are built lazily. For each
 * action, a branch calls h on the a1.u_2 object with navController and reads M. It builds a new
 * NavControllerAction or NavGraphLambda only when h returns true or M returns the a1.n_2.a value,
 * and in that case hands the new object to i0.
 */
package com.evralin.yumo;

import app.coroutine.f1_2;
import android.os.BaseBundle;
import character.CharacterScreenKt;
import home.screen.ui.HomeScreenKt;
import app.characterrequest.PermissionComponents;
import app.character2.RopeScreenKt;

// Composable content of a navigation destination, selected by kind.
public final class OverlayScreenLambda implements ta.r_2 {

    /**
     * Selects the branch: 0, 1 and 2 pick their own cases, and any other value, such as 3 or -1,
     * falls through to the RopeScreen branch.
     */
    public final int kind;
    /**
     * Used by every branch, and captured by each action built here.
     */
    public final w4.x_2 navController;

    public OverlayScreenLambda(w4.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj3;
                ((Integer) obj4).getClass();
                ((q.i_2) obj).getClass();
                ((w4.i_2) obj2).getClass();
                w4.x_2 appNavigator = this.navController;
                boolean navigatorChanged = composer.h(appNavigator);
                Object action = composer.M();
                f1_2 empty = a1.n_2.a;
                // When h returns false and M returned anything other than the a1.n_2.a value, the
                // object from M is reused as the action.
                if (navigatorChanged || action == empty) {
                    action = new NavControllerAction(appNavigator, 1);
                    composer.i0(action);
                }
                ta.a_2 onOpenSettings = (ta.a_2) action;

                boolean navigatorChanged2 = composer.h(appNavigator);
                action = composer.M();
                if (navigatorChanged2 || action == empty) {
                    action = new NavGraphLambda(appNavigator, 1);
                    composer.i0(action);
                }
                // NavGraphLambda is cast to ta.l_2, while the two NavControllerAction objects are
                // cast to ta.a_2.
                ta.l_2 onCharacterSettings = (ta.l_2) action;

                boolean navigatorChanged3 = composer.h(appNavigator);
                action = composer.M();
                if (navigatorChanged3 || action == empty) {
                    action = new NavControllerAction(appNavigator, 2);
                    composer.i0(action);
                }
                // The third callback is the action built with argument 2, passed on without a
                // local of its own.
                HomeScreenKt.HomeScreen(onOpenSettings, onCharacterSettings, (ta.a_2) action, null, appNavigator, null, composer, 0);
                return fa.n_2.a;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj3;
                ((Integer) obj4).getClass();
                ((q.i_2) obj).getClass();
                ((w4.i_2) obj2).getClass();
                w4.x_2 appNavigator2 = this.navController;
                boolean navigatorChanged4 = composer2.h(appNavigator2);
                Object action2 = composer2.M();
                if (navigatorChanged4 || action2 == a1.n_2.a) {
                    // The four NavControllerAction call sites in this class pass 0, 1, 2 and 3,
                    // one value each.
                    action2 = new NavControllerAction(appNavigator2, 3);
                    composer2.i0(action2);
                }
                PermissionComponents.PermissionScreen((ta.a_2) action2, null, null, null, composer2, 0);
                return fa.n_2.a;
            case 2:
                a1.u_2 composer3 = (a1.u_2) obj3;
                ((Integer) obj4).getClass();
                ((q.i_2) obj).getClass();
                w4.i_2 navBackStackEntry = (w4.i_2) obj2;
                navBackStackEntry.getClass();
                // A missing bundle and a missing characterId key both end up as the empty string,
                // so CharacterScreen never receives null. For example, with a bundle that lacks
                // the key, getString returns null, and characterId then becomes the empty string.
                BaseBundle bundle = navBackStackEntry.l.a();
                String characterId = bundle != null ? bundle.getString("characterId") : null;
                if (characterId == null) {
                    characterId = "";
                }
                w4.x_2 appNavigator3 = this.navController;
                boolean navigatorChanged5 = composer3.h(appNavigator3);
                Object action3 = composer3.M();
                if (navigatorChanged5 || action3 == a1.n_2.a) {
                    action3 = new NavControllerAction(appNavigator3, 0);
                    composer3.i0(action3);
                }
                CharacterScreenKt.CharacterScreen(characterId, (ta.a_2) action3, null, composer3, 0);
                return fa.n_2.a;
            default:
                a1.u_2 composer4 = (a1.u_2) obj3;
                ((Integer) obj4).getClass();
                ((q.i_2) obj).getClass();
                ((w4.i_2) obj2).getClass();
                // Here navController goes straight to RopeScreen, and no action is built from it.
                RopeScreenKt.RopeScreen(this.navController, null, null, composer4, 0);
                return fa.n_2.a;
        }
    }
}
