/*
 * Runs one of two purchase actions on a BillingViewModel, chosen by the kind fixed at
 * construction. Both do nothing when the activity is null. Kind 0 only starts the purchase, while
 * every other kind first prepares the view model's state and then starts it.
 */
package app.character2;

import android.app.Activity;

import app.character.ui.LaunchViewModelJob;
import app.character.ui.BillingViewModel;
import app.character.ui.BillingState;

public final class ActivityActionRunner implements ta.a_2 {
    public final Activity activity;
    public final int kind;
    public final BillingViewModel viewModel;

    public ActivityActionRunner(Activity activity, BillingViewModel billingViewModel, int i) {
        this.kind = i;
        this.activity = activity;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                if (activity != null) {
                    this.viewModel.startPurchase(activity);
                }
                return fa.n_2.a;
            }
            // Any kind other than 0 lands here, and the steps run in a fixed order: reset, pass
            // BillingState.PENDING to purchaseState, launch a LaunchViewModelJob via eb.x_2.v, and
            // only then call startPurchase.
            default: {
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    BillingViewModel billingViewModel = this.viewModel;
                    billingViewModel.reset();
                    hb.m0_2 purchaseState = billingViewModel.purchaseState;
                    purchaseState.k(null, BillingState.PENDING);
                    eb.x_2.v(androidx.lifecycle.i0_2.i(billingViewModel), null, new LaunchViewModelJob(billingViewModel, null, 0), 3);
                    billingViewModel.startPurchase(activity2);
                }
                return fa.n_2.a;
            }
        }
    }
}
