/*
 * Runs the premium banner's purchase actions against BillingViewModel, using the stored context as
 * the Activity the purchase needs. HomeScreen creates one instance with kind 0 and one with kind 1
 * and hands both to CharacterBanner.
 */
package home.screen.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.i0_2;

import app.character.ui.BillingState;
import app.character.ui.BillingViewModel;
import app.character.ui.LaunchViewModelJob;

import ui.lambda.x_2;

import fa.n_2;

/**
 * The premium banner's buy and retry actions. actionKind 0 starts a purchase. Any other value
 * first resets billing state, marks it PENDING, launches the view model job, and then starts a
 * purchase.
 */
public final class PermissionRequestAction implements ta.a_2 {
    public final int actionKind;
    public final Context context;
    public final BillingViewModel viewModel;

    public PermissionRequestAction(Context context, BillingViewModel billingViewModel, int actionKind) {
        this.actionKind = actionKind;
        this.context = context;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionKind) {
            case 0:
                Context context = this.context;
                // Only an Activity can start a purchase. Any other context makes this a no-op that
                // still returns the unit value.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    this.viewModel.startPurchase(activity);
                }
                return n_2.a;
            default:
                Context context2 = this.context;
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity2 != null) {
                    // The steps run in this order: reset, then PENDING, then the job launched
                    // through x_2.v on the object i0_2.i returns for the view model, then the
                    // purchase. All of them are skipped when the context is not an Activity.
                    BillingViewModel billingViewModel = this.viewModel;
                    billingViewModel.reset();
                    billingViewModel.purchaseState.k(null, BillingState.PENDING);
                    x_2.v(i0_2.i(billingViewModel), null, new LaunchViewModelJob(billingViewModel, null, 0), 3);
                    billingViewModel.startPurchase(activity2);
                }
                return n_2.a;
        }
    }
}
