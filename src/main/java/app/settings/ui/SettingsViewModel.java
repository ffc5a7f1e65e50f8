package app.settings.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import base.Pair;

import channels.Channel;

import channelutil.ChannelsKt;

import com.evralin.yumo.SimpleOverlayManager;
import com.evralin.yumo.home_screen.data.model.Characters;

import coroutines.BuildersKt;
import coroutines.Job;

import data.CharacterRepository;

import flow.MutableStateFlow;
import flow.StateFlows;

import ranges.MathUtils;

import util.Utils;

/**
 * Holds the editable overlay settings for a character as state flows, seeded from defaults and
 * preferences and then from the async initial load.
 */
public final class SettingsViewModel extends ViewModel {

    public Job pendingSave;
    public Job pendingReset;
    public Job pendingSync;
    public Job pendingDismiss;
    public boolean running;
    public final CharacterRepository repository;
    public final SimpleOverlayManager overlayManager;
    public final SharedPreferences preferences;
    public final MutableStateFlow _selectedCharacter;
    public final MutableStateFlow selectedCharacter;
    public final MutableStateFlow _moveSpeed;
    public final MutableStateFlow moveSpeed;
    public final MutableStateFlow _sizeStep;
    public final MutableStateFlow sizeStep;
    public final MutableStateFlow _backgroundOpacity;
    public final MutableStateFlow backgroundOpacity;
    public final MutableStateFlow _yPosition;
    public final MutableStateFlow yPosition;
    public final MutableStateFlow _xPosition;
    public final MutableStateFlow xPosition;
    public final MutableStateFlow _showPositioningHints;
    public final MutableStateFlow showPositioningHints;
    public final MutableStateFlow _sliderValue;
    public final MutableStateFlow _panModeEnabled;
    public final MutableStateFlow panModeEnabled;
    public final MutableStateFlow _shouldRemoveBackground;
    public final MutableStateFlow shouldRemoveBackground;
    public final MutableStateFlow _currentScreenWidth;
    public final MutableStateFlow currentScreenWidth;
    public final MutableStateFlow _overlayActive;
    public final MutableStateFlow overlayActive;
    public final MutableStateFlow _motionSensingEnabled;
    public final MutableStateFlow motionSensingEnabled;
    public final MutableStateFlow _useButtonControls;
    public final MutableStateFlow useButtonControls;
    public final Channel markerOffset;

    public SettingsViewModel(
            CharacterRepository repository,
            SimpleOverlayManager overlayManager,
            SharedPreferences preferences
    ) {
        super();

        this.repository = repository;
        this.overlayManager = overlayManager;
        this.preferences = preferences;
        this._selectedCharacter = StateFlows.create(null);
        // The public field is the same MutableStateFlow instance, not a read-only view, so outside
        // code can write it too.
        this.selectedCharacter = this._selectedCharacter;
        this._moveSpeed = StateFlows.create(3);
        this.moveSpeed = this._moveSpeed;
        this._sizeStep = StateFlows.create(18);
        this.sizeStep = this._sizeStep;
        this._backgroundOpacity = StateFlows.create(100L);
        this.backgroundOpacity = this._backgroundOpacity;
        this._yPosition = StateFlows.create(60);
        this.yPosition = this._yPosition;
        this._xPosition = StateFlows.create(0);
        this.xPosition = this._xPosition;
        Boolean disabled = Boolean.FALSE;
        this._showPositioningHints = StateFlows.create(disabled);
        this.showPositioningHints = this._showPositioningHints;
        this._sliderValue = StateFlows.create(0.0f);
        this._panModeEnabled = StateFlows.create(disabled);
        this.panModeEnabled = this._panModeEnabled;
        Boolean enabled = Boolean.TRUE;
        this._shouldRemoveBackground = StateFlows.create(enabled);
        this.shouldRemoveBackground = this._shouldRemoveBackground;
        this._currentScreenWidth = StateFlows.create(1080);
        this.currentScreenWidth = this._currentScreenWidth;
        this._overlayActive = StateFlows.create(disabled);
        this.overlayActive = this._overlayActive;
        this._motionSensingEnabled = StateFlows.create(enabled);
        this.motionSensingEnabled = this._motionSensingEnabled;
        this._useButtonControls = StateFlows.create(disabled);
        this.useButtonControls = this._useButtonControls;
        // A buffered channel of positions; trySend in moveBy never suspends, and what happens when
        // the buffer is full depends on the channel's configured policy.
        this.markerOffset = Utils.channel(-1, 6, null);

        // Preference values override the defaults right away, before the initial load runs: motion
        // sensing defaults to on and button controls to off.
        this.motionSensingEnabled.updateState(null, preferences.getBoolean("motion_sensing_enabled", true));
        this.useButtonControls.updateState(null, preferences.getBoolean("use_button_controls", false));
        this.currentScreenWidth.updateState(null, overlayManager.getCurrentScreenWidth());

        // The load runs on the view model scope, so it is cancelled when the model is cleared.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new InitialLoader(this, null, 0),
                3
        );
    }

    /**
     * Failures from the overlay manager are printed and swallowed, so a failed save never reaches
     * the caller.
     */
    public static final void saveCharacter(SettingsViewModel viewModel, Characters character) {
        try {
            viewModel.overlayManager.updateCharacterSettings(character.getId(), character);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Clamps the shifted position to the screen bounds and emits it as a marker offset.
    public final void moveBy(int dx, int dy) {
        // X stays within [0, current screen width]; for example, x=1070 with dx=20 and width 1080
        // gives 1080.
        int screenDeltaX = MathUtils.coerceIn(
                ((Number) this._xPosition.getValue()).intValue() + dx,
                0,
                ((Number) this._currentScreenWidth.getValue()).intValue()
        );

        // Y is capped at a fixed 3000 regardless of screen height; for example, y=10 with dy=-30
        // gives 0.
        int screenDeltaY = MathUtils.coerceIn(
                ((Number) this._yPosition.getValue()).intValue() + dy,
                0,
                0x0BB8
        );

        Integer x = screenDeltaX;
        Integer y = screenDeltaY;

        Pair offset = new Pair(
                x,
                y
        );

        // Only an offset is emitted; _xPosition and _yPosition stay unchanged here, so repeated
        // calls with the same delta produce the same target.
        this.markerOffset.trySend(offset);
    }

    public final void refresh() {
        // A refresh is ignored while the overlay is inactive.
        if (!(Boolean) this._overlayActive.getValue()) {
            return;
        }
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new RefreshTask(this, null, 5),
                3
        );
    }

    @Override
    public final void onCleared() {
        // The channel is closed before running is cleared, so no further offsets are sent once the
        // model is cleared.
        ChannelsKt.cancel(this.markerOffset);
        this.running = false;
    }
}
