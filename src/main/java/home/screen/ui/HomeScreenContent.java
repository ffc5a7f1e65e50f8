/*
 * Keeps one HomeScreen call's arguments so that the call can be made again. e uses its first
 * argument as the composer, ignores its second, and calls HomeScreen with the stored values.
 */
package home.screen.ui;

import app.coroutine.u_2;

import app.character.ui.BillingViewModel;

import fa.n_2;

import ta.p_2;

import w4.x_2;

public final class HomeScreenContent implements p_2 {
    public final ta.a_2 onOpenSettings;
    public final ta.l_2 onCharacterSettings;
    public final ta.a_2 onCreateCustom;
    public final ThemeViewModel themeViewModel;
    public final x_2 appNavigator;
    public final BillingViewModel billingViewModel;

    /**
     * The changed argument is not kept. On every call, e passes a1.b_2.B(1) as HomeScreen's flags,
     * whatever value was given here.
     */
    public HomeScreenContent(ta.a_2 onOpenSettings, ta.l_2 onCharacterSettings, ta.a_2 onCreateCustom, ThemeViewModel themeViewModel, x_2 appNavigator, BillingViewModel billingViewModel, int changed) {
        this.onOpenSettings = onOpenSettings;
        this.onCharacterSettings = onCharacterSettings;
        this.onCreateCustom = onCreateCustom;
        this.themeViewModel = themeViewModel;
        this.appNavigator = appNavigator;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int updatedChanged = a1.b_2.B(1);
        HomeScreenKt.HomeScreen(this.onOpenSettings, this.onCharacterSettings, this.onCreateCustom, this.themeViewModel, this.appNavigator, this.billingViewModel, composer, updatedChanged);
        return n_2.a;
    }
}
