package app.character2;

import app.coroutine.k1_2;
import app.settings.ui.SettingsActions;
import app.settings.ui.SettingsContent;

/**
 * Actions of the eraser's top bar: background-removal mode, pan mode (only in removal mode),
 * undo (when there is history and pan is off), and Done, which finishes the picture and opens
 * the rope chooser.
 */
public final class BrushPanelContent implements ta.q_2 {
    public final CharacterSettingsViewModel viewModel;
    public final k1_2 state;
    public final k1_2 chooserVisible;

    public BrushPanelContent(CharacterSettingsViewModel viewModel, k1_2 state, k1_2 chooserVisible) {
        this.viewModel = viewModel;
        this.state = state;
        this.chooserVisible = chooserVisible;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            CharacterSettingsState s = (CharacterSettingsState) this.state.getValue();
            CharacterSettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object actions = composer.M();
            // The four actions are rebuilt only when viewModel changed or nothing is stored yet.
            // Otherwise the stored array is reused.
            if (viewModelChanged || actions == a1.n_2.a) {
                // ViewModelAction kinds: 2 toggles removal mode, 3 pan mode, any higher kind undoes.
                actions = new Object[] {new ViewModelAction(viewModel, 2), new ViewModelAction(viewModel, 3), new ViewModelAction(viewModel, 4),
                        new FlagSetterAction(viewModel, this.chooserVisible, 4)};
                composer.i0(actions);
            }
            // Read by position: 0 removal mode, 1 pan, 2 undo, 3 Done. The array order must match.
            Object[] a = (Object[]) actions;
            x0.s2_2.g((ta.a_2) a[0], null, true, null, i1.i_2.d(-1205374583, new SettingsContent(this.state, 2), composer), composer, 0, 0);
            // Pan is enabled only in removal mode.
            x0.s2_2.g((ta.a_2) a[1], null, s.editing, null, i1.i_2.d(1862418697, new SettingsContent(this.state, 3), composer),
                    composer, 0, 0);
            // Undo needs at least one history entry and is disabled while pan mode is on.
            x0.s2_2.g((ta.a_2) a[2], null, !s.frameQueue.isEmpty() && !s.optionEnabled, null,
                    i1.i_2.d(-604581975, new SettingsContent(this.state, 4), composer), composer, 0, 0);
            // Done gets the FlagSetterAction built with chooserVisible.
            new SettingsActions((ta.a_2) a[3], 1, (byte) 0).invoke(composer, 0);
        } else {
            composer.S();
        }
        return fa.n_2.a;
    }
}
