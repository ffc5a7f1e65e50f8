/*
 * Holds one character's settings as state flows that the settings screen reads and edits. The
 * flows start from fixed defaults and are then filled by the loader that load starts. saveSettings
 * stores the values in SharedPreferences under per-character keys. resetToDefaults restores the
 * character's own values and removes those keys. refresh starts a PreviewUpdateTask only while
 * _overlayActive is true. moveBy leaves the position flows unchanged and only sends a clamped pair
 * on markerOffset, which onCleared cancels when the view model goes away.
 */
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

import repository.CharacterRepository;

import flow.MutableStateFlow;
import flow.StateFlows;

import eb.z0_2;

import hb.m0_2;

import ranges.MathUtils;

import util.Utils;

public final class SettingsViewModel extends ViewModel {

    public Job pendingSave;
    public Job pendingReset;
    public Job pendingSync;
    public Job pendingDismiss;
    /**
     * Set to false in onCleared.
     */
    public boolean running;
    public final CharacterRepository repository;
    public final SimpleOverlayManager overlayManager;
    public final SharedPreferences preferences;
    public final MutableStateFlow _selectedCharacter;
    /**
     * Same flow object as _selectedCharacter. Each underscore field and its plain-named partner
     * hold one flow, so a write through either is seen through both. _sliderValue has no such
     * partner.
     */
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
    /**
     * Created by Utils.channel(-1, 6, null). moveBy sends position pairs into it with trySend, and
     * onCleared cancels it.
     */
    public final Channel markerOffset;
    public final SharedPreferences prefs;
    public final SimpleOverlayManager motionController;
    public final m0_2 character;
    public final m0_2 speed;
    public final m0_2 size;
    public final m0_2 animationDelay;
    public final m0_2 positionX;
    public final m0_2 positionY;
    public final m0_2 atBottom;
    public final m0_2 isFlipped;
    public final m0_2 rotation;
    public final m0_2 enableFullScreenY;
    public final m0_2 fullScreenYPosition;
    public final m0_2 enableInLandscape;
    public final m0_2 showInLandscape;
    /** True while the character runs in the overlay: the controls are live only then. */
    public final m0_2 isRunning;
    public final m0_2 previewActive;
    /** Set by the loader once the character and its saved settings are in the flows. */
    public boolean isLoaded;
    /** The application context the screen hands over: Start and Stop go through the overlay service. */
    public android.content.Context context;
    /** The pending update of each control group; a newer change cancels the older one. */
    public z0_2 positionJob;
    public z0_2 sizeJob;
    public z0_2 speedJob;
    public z0_2 characterJob;

    public SettingsViewModel(
            CharacterRepository repository,
            SimpleOverlayManager overlayManager,
            SharedPreferences preferences
    ) {
        super();

        this.repository = repository;
        this.overlayManager = overlayManager;
        this.preferences = preferences;
        // Starting values until the loader runs: speed 3, size 18, opacity 100, position x 0 and y
        // 60, pan mode off, background removal on, screen width 1080.
        this._selectedCharacter = StateFlows.create(null);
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
        // The names the screen's handlers and the loader (SuspendTask kind 16) use for the flows
        // above; each is the same flow, so a handler's write is what the screen and overlay read.
        this.prefs = preferences;
        this.motionController = overlayManager;
        this.character = this._selectedCharacter;
        this.speed = this._moveSpeed;
        this.size = this._sizeStep;
        this.animationDelay = this._backgroundOpacity;
        this.positionX = this._xPosition;
        this.positionY = this._yPosition;
        this.atBottom = this._showPositioningHints;
        this.isFlipped = this.atBottom;
        this.rotation = this._sliderValue;
        this.enableFullScreenY = this._panModeEnabled;
        this.fullScreenYPosition = this.enableFullScreenY;
        this.enableInLandscape = this._shouldRemoveBackground;
        this.showInLandscape = this.enableInLandscape;
        this.isRunning = this._overlayActive;
        this.previewActive = this.isRunning;
        this.markerOffset = Utils.channel(-1, 6, null);

        // These two switches and the screen width are read at once from preferences and the
        // overlay manager instead of waiting for a load. The preference defaults match the flows'
        // starting values.
        this.motionSensingEnabled.updateState(null, preferences.getBoolean("motion_sensing_enabled", true));
        this.useButtonControls.updateState(null, preferences.getBoolean("use_button_controls", false));
        this.currentScreenWidth.updateState(null, overlayManager.getCurrentScreenWidth());

        // Starts a PreviewUpdateTask with kind 0 in the view model scope, which is cancelled with
        // the scope when the view model is cleared.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new PreviewUpdateTask(this, null, 0),
                3
        );
    }

    /**
     * Pushes a character's settings to the overlay manager under its id. Any exception is printed
     * and swallowed, so callers never see a failure.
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
        // x is clamped from 0 to the current screen width, inclusive. For example, x 1070 with
        // width 1080 and dx 20 gives 1080.
        int screenDeltaX = MathUtils.coerceIn(
                ((Number) this._xPosition.getValue()).intValue() + dx,
                0,
                ((Number) this._currentScreenWidth.getValue()).intValue()
        );

        // y is clamped from 0 to 3000 (0x0BB8), a fixed bound that does not follow the screen. For
        // example, y 60 with dy -100 gives 0.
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

        // trySend returns without suspending. Whether a pair is kept when the buffer is full
        // depends on how the channel was created.
        this.markerOffset.trySend(offset);
    }

    public final void refresh() {
        // Nothing is launched while the overlay is inactive, so calls made before it runs have no
        // effect.
        if (!(Boolean) this._overlayActive.getValue()) {
            return;
        }
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new PreviewUpdateTask(this, null, 5),
                3
        );
    }

    @Override
    public final void onCleared() {
        ChannelsKt.cancel(this.markerOffset);
        // Once the channel is cancelled, later trySend calls from moveBy fail instead of queuing.
        this.running = false;
    }

    /** The D-pad's name for moveBy. */
    public final void movePosition(int dx, int dy) {
        moveBy(dx, dy);
    }

    /** After a toggle that changes the overlay window: hands the settings to the running overlay. */
    public final void applySettings() {
        refresh();
    }

    /**
     * Ends in refresh as well, so it also does nothing while the overlay is inactive.
     */
    public final void onSettingsChanged() {
        refresh();
    }

    /** Loads the character with this id and its saved settings; the controls go live if it runs. */
    public final void load(String characterId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null,
                new app.coroutine.SuspendTask(this, characterId, null, 16), 3);
        // Set at once from the overlay manager's active ids, without waiting for the launched load
        // to finish.
        this._overlayActive.updateState(null, overlayManager.getActiveIds().contains(characterId));
    }

    /**
     * The loaded character with the values now on screen, or null before it is loaded. The size
     * is its width; the height keeps the character's proportions.
     */
    public final Characters currentSettings() {
        Characters c = (Characters) this._selectedCharacter.getValue();
        if (c == null) {
            return null;
        }
        int width = ((Number) this._sizeStep.getValue()).intValue();
        // Height keeps the ratio of the character's own size. A 120 by 180 character at size 80
        // gets round(80 * 180 / 120) = 120. A stored width of 0 or less gives a square of the
        // chosen size instead.
        int height = c.getWidth() > 0 ? Math.round(width * (float) c.getHeight() / c.getWidth()) : width;
        // As in resetToDefaults, _backgroundOpacity carries the animation delay,
        // _showPositioningHints carries atBottom, _sliderValue carries rotation and
        // _shouldRemoveBackground carries enableInLandscape. Pan mode is not in the copy, so
        // saveSettings reads it directly.
        return c.copy(c.getId(), c.getName(), c.getCategory(), c.getFrameIds(), width, height,
                ((Number) this._yPosition.getValue()).intValue(), ((Number) this._xPosition.getValue()).intValue(),
                c.getPreviewWidth(), c.getPreviewHeight(), ((Number) this._moveSpeed.getValue()).intValue(),
                ((Number) this._backgroundOpacity.getValue()).longValue(), c.isCustom(), c.getImagePath(),
                (Boolean) this._showPositioningHints.getValue(), ((Number) this._sliderValue.getValue()).floatValue(),
                c.isPremium(), (Boolean) this._shouldRemoveBackground.getValue());
    }

    /** Stores the values on screen under the character's keys, which the loader and Home read back. */
    public final void saveSettings() {
        Characters c = currentSettings();
        // With no character loaded yet, nothing is written.
        if (c == null) {
            return;
        }
        String id = c.getId();
        // Each key is the id plus a suffix; id c1 gives c1_speed. apply updates the in-memory
        // preferences at once and writes to disk in the background.
        preferences.edit()
                .putInt(id + "_speed", c.getSpeed())
                .putInt(id + "_size", c.getWidth())
                .putLong(id + "_animation_delay", c.getAnimationDelay())
                .putInt(id + "_y_position", c.getYPosition())
                .putInt(id + "_x_position", c.getXPosition())
                .putBoolean(id + "_at_bottom", c.getAtBottom())
                .putFloat(id + "_rotation", c.getRotation())
                .putBoolean(id + "_enable_full_screen_y", (Boolean) this._panModeEnabled.getValue())
                .putBoolean(id + "_enable_in_landscape", c.getEnableInLandscape())
                .apply();
    }

    /** Back to the character's own values; its saved keys are removed. */
    public final void resetToDefaults() {
        Characters c = (Characters) this._selectedCharacter.getValue();
        if (c == null) {
            return;
        }
        // Nothing in this method calls refresh, so a running overlay is not told of the reset
        // here.
        this._moveSpeed.updateState(null, c.getSpeed());
        this._sizeStep.updateState(null, c.getWidth());
        this._backgroundOpacity.updateState(null, c.getAnimationDelay());
        this._yPosition.updateState(null, c.getYPosition());
        this._xPosition.updateState(null, c.getXPosition());
        this._showPositioningHints.updateState(null, c.getAtBottom());
        this._sliderValue.updateState(null, c.getRotation());
        // Pan mode has no per-character value, so it goes back to off.
        this._panModeEnabled.updateState(null, false);
        this._shouldRemoveBackground.updateState(null, c.getEnableInLandscape());
        String id = c.getId();
        SharedPreferences.Editor editor = preferences.edit();
        // Removes the same nine suffixed keys that saveSettings writes, in one editor that is
        // applied once.
        for (String key : new String[] {"_speed", "_size", "_animation_delay", "_y_position", "_x_position",
                "_at_bottom", "_rotation", "_enable_full_screen_y", "_enable_in_landscape"}) {
            editor.remove(id + key);
        }
        editor.apply();
    }
}
