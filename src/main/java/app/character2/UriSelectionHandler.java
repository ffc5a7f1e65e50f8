/*
 * Handles two kinds of result for the character settings screen. Kind 0 takes a Uri and, when it
 * is non-null, stores it, runs processImage and then sets the loading flag through
 * RopeScreenKt.setFlagState; a null Uri changes nothing. Any other kind takes an Integer and
 * clears the loading flag after updating the state.
 */
package app.character2;

import app.coroutine.k1_2;

import android.net.Uri;

public final class UriSelectionHandler implements ta.l_2 {
    public final int kind;
    public final CharacterSettingsViewModel viewModel;
    public final k1_2 loadingFlag;

    public UriSelectionHandler(CharacterSettingsViewModel viewModel, k1_2 loadingFlag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CharacterSettingsViewModel viewModel = this.viewModel;
                    viewModel.setImageUri(uri);
                    viewModel.processImage();
                    RopeScreenKt.setFlagState(this.loadingFlag, true);
                }
                return fa.n_2.a;
            }
            default: {
                Integer num = (Integer) obj;
                hb.m0_2 stateFlow = this.viewModel.state;
                // The loop rereads the state, builds a copy carrying num under mask 485522431, and
                // retries until stateFlow.h accepts it. num may be null, since the cast accepts
                // null.
                while (true) {
                    Object value = stateFlow.getValue();
                    CharacterSettingsState state = (CharacterSettingsState) value;
                    if (stateFlow.h(value, CharacterSettingsState.copy(state, null, false, 0.0F, null, null, null, 0L, null, false, null, num,
                            null, false, false, 1.0F, 0.0F, 0.0F, true, 1.0F, false, 0L, 0.0F, 0.0F, false, t1.o_2.f,
                            null, false, null, 485522431))) {
                        break;
                    }
                }
                this.loadingFlag.setValue(Boolean.FALSE);
                return fa.n_2.a;
            }
        }
    }
}
