/*
 * A one-argument callback that updates FirestoreViewModel state, with its behavior chosen by the
 * variant. Variant 0 takes the text of a query edit and stores it. Every other variant ignores its
 * argument and records a successful submit.
 */
package app.characterrequest;

import app.coroutine.u1_2;

import characterrequest.FirestoreViewModel;

import fa.n_2;

import ta.l_2;

public final class SearchQueryHandler implements l_2 {
    public final int variant;
    public final FirestoreViewModel viewModel;

    public SearchQueryHandler(FirestoreViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    String text = (String) argument;
                    // A null text throws here, before any state changes.
                    text.getClass();
                    FirestoreViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.query.setValue(text);
                    // Editing the query clears a previous submit result.
                    u1_2 submitResult = viewModel.submitResult;
                    // The write happens only when a result is set, so typing with no message shown
                    // leaves submitResult alone.
                    if ((Boolean) submitResult.getValue() != null) {
                        submitResult.setValue(null);
                    }
                    return n_2.a;
                }
            default:
                {
                    // The argument is only cast, never read.
                    Void ignored = (Void) argument;
                    Boolean success = Boolean.TRUE;
                    FirestoreViewModel viewModel = this.viewModel;
                    // The success result is set before the query is emptied, so the success
                    // message appears over an empty field.
                    viewModel.submitResult.setValue(success);
                    viewModel.query.setValue("");
                    return n_2.a;
                }
        }
    }
}
