package app.coroutine;

import home.screen.ui.ThemeViewModel;

/** The category row's Clear button (kind 12): shows every category again and collapses the open card. */
public final class ActionCallbackLambda implements ta.a_2 {
    public final int kind;
    public final ThemeViewModel viewModel;
    public final k1_2 selection;

    public ActionCallbackLambda(int kind, ThemeViewModel viewModel, k1_2 selection) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object a() {
        // Setting the category to null brings every category back. selection is separate state
        // that tracks the open card.
        viewModel.selectedCategoryState.k(null, null);
        selection.setValue(null);
        return fa.n_2.a;
    }
}
