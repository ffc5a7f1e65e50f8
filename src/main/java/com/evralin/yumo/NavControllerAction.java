/*
 * Runs one navigation action on the held w4.x_2, chosen by index: 0 and 3 call b() on it, 1 and 2
 * and 4 pass a fixed route to w4.x_2.a, 5 recomputes the back callback's a flag, and any other
 * index returns a new w4.y_2. Every other path returns fa.n_2.a.
 */
package com.evralin.yumo;

import android.content.Context;

import java.util.Iterator;

public final class NavControllerAction implements ta.a_2 {
    public final int index;
    public final w4.x_2 navigator;

    public NavControllerAction(w4.x_2 nav, int index) {

        this.index = index;
        navigator = nav;
    }

    @Override // ta.a_2
    public final Object a() {
        switch (index) {
            case 0:
                navigator.b();

                break;
            case 1:
                w4.x_2.a(navigator, "settings");

                break;
            case 2:
                w4.x_2.a(navigator, "custom_character_creation");

                break;
            case 3:
                navigator.b();

                break;
            case 4:
                w4.x_2.a(navigator, "custom_character_creation");

                break;
            case 5: {
                w4.x_2 appNavigator = this.navigator;
                b.q_2 backCallback = appNavigator.f;
                boolean isMultipleBackStack = false;
                boolean backStackCheckEnabled =
                        appNavigator.g;
                // When flag g is off the callback's a stays false; when on, a becomes true only if
                // more than one entry is not a w4.u_2, e.g. entries [u_2, A, B] count 2 and set
                // it, [u_2, A] count 1 and do not.
                if (backStackCheckEnabled) {
                    ga.i_2 backStack = appNavigator.b.f;
                    int value;
                    if (backStack != null && backStack.isEmpty()) {
                        value = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        value = 0;
                        // Count the back stack entries whose destination is not a graph.
                        while (iterator.hasNext()) {
                            // The ++value < 0 check throws ArithmeticException once the count
                            // wraps past Integer.MAX_VALUE.
                            if (!(((w4.i_2) iterator.next()).f instanceof w4.u_2) && ++value < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    isMultipleBackStack = value > 1;
                }

                backCallback.a = isMultipleBackStack;

                // c, when present, is run through ta.a_2.a() right after a changes, so it sees the
                // new value.
                ua.i_2 enabledChangedCallback = backCallback.c;
                if (enabledChangedCallback != null) {
                    ((ta.a_2) enabledChangedCallback).a();
                }

                return fa.n_2.a;
            }
            default: {
                w4.x_2 appNavigator2 = this.navigator;

                Context context2 =
                        appNavigator2.a;
                w4.e0_2 navigatorProvider = appNavigator2.b.s;

                // The context and navigator provider are only null-checked through getClass()
                // before a fresh w4.y_2 is returned.
                context2.getClass();

                navigatorProvider.getClass();

                return new w4.y_2();
            }
        }
        return fa.n_2.a;

    }
}
