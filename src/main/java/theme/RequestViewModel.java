package theme;

import androidx.lifecycle.ViewModel;

/** The view model over the app's stored settings; uiState mirrors them (ResumableTask case 9). */
public final class RequestViewModel extends ViewModel {
    public final ThemeManager settings;
    public final hb.m0_2 uiState = new hb.m0_2(null);

    public RequestViewModel(ThemeManager settings) {
        this.settings = settings;
        // Each view model starts its own ResumableTask case 9 as soon as it is built.
        eb.x_2.v(androidx.lifecycle.i0_2.i(this), null, new app.character.ResumableTask(this, null, 9), 3);
    }
}
