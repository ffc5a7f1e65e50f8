/*
 * Maps a variant to one SettingsViewModel action when invoked. Variants 0 to 3 call movePosition
 * with a one-step offset on a single axis. Variant 4, variant 5 and every other value launch
 * SettingsActionTask jobs through eb.x_2.v on i0_2.i(viewModel) rather than acting directly. The
 * result is always fa.n_2.a.
 */
package app.settings.ui;

import androidx.lifecycle.i0_2;

public final class DirectionalActionHandler implements ta.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public DirectionalActionHandler(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Variants 0 and 3 change only the second argument, by -1 and +1, while variants 1
                // and 2 change only the first, by -1 and +1.
                this.viewModel.movePosition(0, -1);
                break;
            case 1:
                this.viewModel.movePosition(-1, 0);
                break;
            case 2:
                this.viewModel.movePosition(1, 0);
                break;
            case 3:
                this.viewModel.movePosition(0, 1);
                break;
            case 4:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    // Tasks 2 then 3 are started as two separate launches in that order, and this
                    // handler waits on neither.
                    eb.x_2.v(i0_2.i(viewModel), null, new SettingsActionTask(viewModel, null, 2), 3);
                    eb.x_2.v(i0_2.i(viewModel), null, new SettingsActionTask(viewModel, null, 3), 3);
                    break;
                }
            case 5:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    eb.x_2.v(i0_2.i(viewModel), null, new SettingsActionTask(viewModel, null, 4), 3);
                    break;
                }
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    eb.x_2.v(i0_2.i(viewModel), null, new SettingsActionTask(viewModel, null, 1), 3);
                    break;
                }
        }
        return fa.n_2.a;
    }
}
