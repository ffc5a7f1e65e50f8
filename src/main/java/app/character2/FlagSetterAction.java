/*
 * Runs a view-model step and then sets the shared flag to true, chosen by kind. Kinds 0 to 3 call
 * regenerate, and any other kind calls processImage. Kinds 1 and 3 set the flag through
 * RopeScreenKt.setFlagState, while the rest write Boolean.TRUE with setValue. In every case the
 * view-model call comes before the flag is set.
 */
package app.character2;

import app.coroutine.k1_2;

public final class FlagSetterAction implements ta.a_2 {
    public final k1_2 flag;
    public final int kind;
    public final CharacterSettingsViewModel viewModel;

    public FlagSetterAction(CharacterSettingsViewModel characterSettingsViewModel, k1_2 flag, int i) {
        this.kind = i;
        this.viewModel = characterSettingsViewModel;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.regenerate();
                this.flag.setValue(Boolean.TRUE);
                break;
            case 1:
                this.viewModel.regenerate();
                RopeScreenKt.setFlagState(this.flag, true);
                break;
            case 2:
                this.viewModel.regenerate();
                this.flag.setValue(Boolean.TRUE);
                break;
            case 3:
                this.viewModel.regenerate();
                RopeScreenKt.setFlagState(this.flag, true);
                break;
            case 4:
                this.viewModel.processImage();
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.viewModel.processImage();
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return fa.n_2.a;
    }
}
