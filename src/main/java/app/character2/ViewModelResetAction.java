/*
 * Calls dismiss on the BillingViewModel. Kind 0 then also calls reset, always after dismiss, while
 * any other kind calls dismiss alone.
 */
package app.character2;

import app.character.ui.BillingViewModel;

public final class ViewModelResetAction implements ta.a_2 {
    public final int kind;
    public final BillingViewModel viewModel;

    public ViewModelResetAction(BillingViewModel billingViewModel, int i) {
        this.kind = i;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                BillingViewModel billingViewModel = this.viewModel;
                billingViewModel.dismiss();
                billingViewModel.reset();
                break;
            default:
                this.viewModel.dismiss();
                break;
        }
        return fa.n_2.a;
    }
}
