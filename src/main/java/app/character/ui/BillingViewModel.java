package app.character.ui;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.coroutine.SuspendTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The premium purchase state for the screens: the repository's billing state, whether the
 * premium banner shows, and the state of a purchase started here.
 */
public final class BillingViewModel extends ViewModel {
    public final BillingRepository repository;
    public final hb.m0_2 mutableUiState;
    public final hb.m0_2 uiState;
    public final hb.m0_2 showBanner = new hb.m0_2(Boolean.FALSE);
    /**
     * Starts at IDLE, and reset() returns it there.
     */
    public final hb.m0_2 purchaseState = new hb.m0_2(BillingState.IDLE);
    public final hb.m0_2 isPurchaseDialogVisible = new hb.m0_2(Boolean.FALSE);

    public BillingViewModel(BillingRepository repository) {
        this.repository = repository;
        // Both fields are the repository's own flow object. Writes made by the repository are seen
        // here directly.
        this.mutableUiState = repository.uiState;
        this.uiState = repository.uiState;
        // For its whole life the view model follows the purchases' results (ResumableTask case 6).
        eb.x_2.v(i0_2.i(this), null, new app.character.ResumableTask(this, null, 6), 3);
    }

    /** Buy: the purchase runs in SuspendTask case 15. */
    public final void startPurchase(Activity activity) {
        // Each call launches a new job. The activity goes along because the purchase sheet is
        // opened from it.
        BuildersKt.launch(i0_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendTask(this, activity, null, 15));
    }

    /** Back to no purchase in progress. */
    public final void reset() {
        purchaseState.k(null, BillingState.IDLE);
    }

    /** Hides the premium banner. */
    public final void dismiss() {
        showBanner.k(null, Boolean.FALSE);
    }

    // The purchase job (SuspendTask.kt case 15) reads the repository as billingRepository.
    public final BillingRepository getBillingRepository() {
        return repository;
    }
}
