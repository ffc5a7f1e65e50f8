/*
 * A one-argument callback that takes a Boolean and starts a FlagUpdateTask coroutine in the
 * ViewModelKt scope of the ThemeViewModel. The caller gets n_2.a back at once, while the task runs
 * in that scope. The variant sets only the task's last argument: variant 0 passes 1, and every
 * other variant passes 0.
 */
package app.characterrequest;

import androidx.lifecycle.ViewModelKt;

import ui.lambda.x_2;

import fa.n_2;

import preferences.FlagUpdateTask;
import home.screen.ui.ThemeViewModel;

import ta.l_2;

public final class FlagChangeHandler implements l_2 {
    public final int variant;
    public final ThemeViewModel viewModel;

    public FlagChangeHandler(ThemeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        // The argument is unboxed before the switch, so a null or non-Boolean argument throws in
        // every variant before any task starts.
        boolean enabled = (Boolean) argument;
        switch (variant) {
            case 0:
                {
                    ThemeViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The 3 passed to x_2.v matches the other branch, so the two branches differ
                    // only in the FlagUpdateTask's last argument.
                    x_2.v(ViewModelKt.i(viewModel), null, new FlagUpdateTask(viewModel, enabled, null, 1), 3);
                    break;
                }
            default:
                {
                    ThemeViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    x_2.v(ViewModelKt.i(viewModel), null, new FlagUpdateTask(viewModel, enabled, null, 0), 3);
                    break;
                }
        }
        return n_2.a;
    }
}
