/*
 * Mirrors each emitted flow value into a view model chosen by kind. Kind 4 writes the value
 * straight into RequestViewModel's uiState. Every other kind treats the receiver as a
 * BillingViewModel and maps each purchase result to a BillingState.
 */
package app.util;

import app.character.ui.BillingState;
import app.character.ui.BillingViewModel;

import theme.RequestViewModel;

/**
 * Collectors that mirror a flow into a view model: kind 1 takes the billing repository's purchase
 * results into BillingViewModel, kind 4 the stored settings into RequestViewModel.
 */
public final class SuspendRunnable implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object viewModel;

    public SuspendRunnable(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 4) {
            ((RequestViewModel) viewModel).uiState.j(value);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 4 lands here, so a viewModel that is not a BillingViewModel fails
        // this cast.
        BillingViewModel billing = (BillingViewModel) viewModel;
        if (value instanceof billing.PurchaseSuccess) {
            billing.purchaseState.k(null, BillingState.PURCHASED);
            billing.isPurchaseDialogVisible.k(null, Boolean.FALSE);
            billing.showBanner.k(null, Boolean.FALSE);
            // The repository's purchases are queried again after the dialog and banner are hidden.
            billing.repository.queryPurchases();
        } else if (value instanceof billing.PurchaseFailure) {
            billing.purchaseState.k(null, new BillingState.Error(((billing.PurchaseFailure) value).message));
        } else if (value instanceof billing.PurchaseCanceled) {
            billing.purchaseState.k(null, BillingState.CANCELED);
        } else {
            // Any other value, PurchasePending included, falls through to PENDING.
            billing.purchaseState.k(null, BillingState.PENDING);
        }
        return kotlin.Unit.INSTANCE;
    }
}
