package app.request;

import app.tasks.CallDispatcher;
import app.tasks.CompletionCallback;
import app.tasks.FailureCallback;

import characterrequest.FirestoreViewModel;

/**
 * Ends a character-request submit: a failure shows the failed result, and completion, whatever
 * its outcome, ends the submitting state.
 */
public final class RequestResultListener implements FailureCallback, CompletionCallback {
    public final FirestoreViewModel viewModel;

    public RequestResultListener(FirestoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFailure(Exception exception) {
        // isSubmitting is left alone here; onComplete clears it after a failure as well as after a
        // success.
        viewModel.submitResult.setValue(Boolean.FALSE);
    }

    @Override
    public void onComplete(CallDispatcher task) {
        viewModel.isSubmitting.setValue(Boolean.FALSE);
    }
}
