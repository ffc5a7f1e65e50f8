/*
 * Runs one of two callbacks, chosen by kind and flag, as a no-argument click handler. Kinds 0 and
 * 1 behave the same: target is a Characters, and onPremium runs when the character is premium and
 * flag is false; otherwise onFree, cast to a callback, runs. Any other kind treats target as a
 * ThemeViewModel and onFree as a BillingViewModel. Every branch returns n_2.a.
 */
package home_screen.ui;

import app.character.ui.BillingViewModel;

import com.evralin.yumo.home_screen.data.model.Characters;

import fa.n_2;

import home.screen.ui.ThemeViewModel;

public final class ActionRunnable implements ta.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final ta.a_2 onPremium;
    public final Object onFree;

    public ActionRunnable(Object target, boolean flag, ta.a_2 onPremium, Object onFree, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.onPremium = onPremium;
        this.onFree = onFree;
    }

    @Override
    public final Object a() {
        // locked becomes true only for a premium character with flag false. A premium character
        // with flag true, or any non-premium one, runs onFree.
        boolean locked = false;
        switch (this.kind) {
            case 0:
                Characters character = (Characters) this.target;
                ta.a_2 onSelect = (ta.a_2) this.onFree;
                if (character.isPremium() && !this.flag) {
                    locked = true;
                }
                if (locked) {
                    this.onPremium.a();
                } else {
                    onSelect.a();
                }
                return n_2.a;
            case 1:
                Characters character2 = (Characters) this.target;
                ta.a_2 onSelect2 = (ta.a_2) this.onFree;
                if (character2.isPremium() && !this.flag) {
                    locked = true;
                }
                if (locked) {
                    this.onPremium.a();
                } else {
                    onSelect2.a();
                }
                return n_2.a;
            // Writes false through alertDialogState.k before acting. It then runs onPremium when
            // flag is true and calls dismiss on the billing view model otherwise.
            default:
                ThemeViewModel viewModel = (ThemeViewModel) this.target;
                BillingViewModel billingViewModel = (BillingViewModel) this.onFree;
                viewModel.alertDialogState.k(null, Boolean.FALSE);
                if (this.flag) {
                    this.onPremium.a();
                } else {
                    billingViewModel.dismiss();
                }
                return n_2.a;
        }
    }
}
