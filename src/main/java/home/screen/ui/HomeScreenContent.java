package home.screen.ui;

import app.coroutine.u_2;

import app.character.ui.BillingViewModel;

import fa.n_2;

import ta.p_2;

import w4.x_2;

/**
 * Restart lambda that re-invokes HomeScreen with the arguments captured from the last composition.
 */
public final class HomeScreenContent implements p_2 {
    public final ta.a_2 onCreateAction;
    public final ta.l_2 onContentChanged;
    public final ta.a_2 onDismissAction;
    public final ThemeViewModel screenHolder;
    public final x_2 screenArgs;
    public final BillingViewModel viewModel;

    /**
     * The int argument is ignored. The restart always passes freshly computed flags instead.
     */
    public HomeScreenContent(ta.a_2 onCreateAction, ta.l_2 onContentChanged, ta.a_2 onDismissAction, ThemeViewModel screenHolder, x_2 screenArgs, BillingViewModel viewModel, int i) {
        this.onCreateAction = onCreateAction;
        this.onContentChanged = onContentChanged;
        this.onDismissAction = onDismissAction;
        this.screenHolder = screenHolder;
        this.screenArgs = screenArgs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // This sets bit 0, so default view model resolution is reused and the body is forced to
        // run on restart.
        int i = a1.b_2.B(1);
        HomeScreenKt.HomeScreen(this.onCreateAction, this.onContentChanged, this.onDismissAction, this.screenHolder, this.screenArgs, this.viewModel, composer, i);
        return n_2.a;
    }
}
