/*
 * Holds the Home screen's state as flows and keeps it in step with OverlayService. The displayed
 * list is derived: custom rows from the repository become Characters appended after the built-in
 * list, and the result is filtered by the selected category. The running ids are first filled from
 * the service when the binding connects; stopCharacter then edits them locally. Starting and
 * deleting run as coroutines in the view model's scope, while stopping sends an intent to the
 * service at once.
 */
package home.screen.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.store.SuspendJob;

import com.evralin.yumo.OverlayBinder;
import com.evralin.yumo.OverlayService;
import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import obdavio.data.ObdaVio;

import repository.CharacterRepository;

/**
 * The Home screen's view model: the characters shown (built-in ones, then the custom ones from
 * the database) filtered by the selected category, the ids running in OverlayService, and the
 * permission and create-character dialog flags. It binds to OverlayService to read what runs.
 */
public final class ThemeViewModel extends ViewModel {
    public final CharacterRepository repository;
    public final SharedPreferences preferences;
    public final Context context;
    /** The category filter; null shows every character. */
    public final hb.m0_2 selectedCategoryState = new hb.m0_2(null);
    /**
     * Each public name and the private-looking state beside it refer to the same holder object, so
     * a write through either is seen through both.
     */
    public final hb.m0_2 selectedCategory = selectedCategoryState;
    /** Ids of the characters OverlayService shows. */
    public final hb.m0_2 activeCharacterIds = new hb.m0_2(Collections.emptySet());
    public final hb.m0_2 itemStatus = activeCharacterIds;
    public final hb.m0_2 permissionDialogState = new hb.m0_2(Boolean.FALSE);
    public final hb.m0_2 permissionDialogVisible = permissionDialogState;
    /** The "Create Your Own Character" dialog. */
    public final hb.m0_2 alertDialogState = new hb.m0_2(Boolean.FALSE);
    public final hb.m0_2 alertDialogVisible = alertDialogState;
    /**
     * Kept eagerly. Until the database first emits, its value is the unfiltered built-in list, so
     * custom characters appear only after that first emission.
     */
    public final StateFlow displayedItems;
    public boolean isBound;
    /**
     * A WeakReference, so this field alone does not keep the service object from being collected.
     */
    public Reference serviceRef;
    /**
     * The result of bindService; onCleared unbinds only when this is true.
     */
    private boolean bindRequested;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Any other binder type is ignored and leaves both fields unset.
            if (binder instanceof OverlayBinder) {
                OverlayService service = ((OverlayBinder) binder).service;
                serviceRef = new WeakReference<>(service);
                isBound = true;
                // The running set is replaced with the service's current ids each time the
                // connection is made.
                activeCharacterIds.j(service.getActiveCharacterIds());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The running set is left as it was, so the last known ids stay shown after a
            // disconnect.
            isBound = false;
            serviceRef = null;
        }
    };

    public ThemeViewModel(CharacterRepository repository, SharedPreferences preferences, Context context) {
        this.repository = repository;
        this.preferences = preferences;
        this.context = context;
        // Rebuilt on every emission of custom rows.
        Flow all = FlowKt.map(repository.observeCustomCharacters(), (rows, continuation) -> withCustom((List) rows));
        // Recomputed whenever either the full list or the selected category changes.
        Flow shown = FlowKt.combine(all, selectedCategoryState,
                (list, category, continuation) -> filter((List) list, (CharacterCategory) category));
        displayedItems = FlowKt.stateIn(shown, i0_2.i(this), SharingStarted.Companion.getEagerly(),
                filter(repository.characters, null));
        // Flag 0: the binding connects once the service runs (after the first Use), not before.
        bindRequested = context.bindService(new Intent(context, OverlayService.class), connection, 0);
    }

    /** The built-in catalogue followed by the custom characters. */
    private List<Characters> withCustom(List rows) {
        // A new list, so appending custom rows leaves repository.characters unchanged.
        List<Characters> list = new ArrayList<>(repository.characters);
        for (Object row : rows) {
            list.add(CharacterRepository.toCharacter((ObdaVio) row));
        }
        return list;
    }

    private static List<Characters> filter(List<Characters> characters, CharacterCategory category) {
        if (category == null) {
            // Returns the same list object, not a copy.
            return characters;
        }
        List<Characters> shown = new ArrayList<>();
        for (Characters character : characters) {
            // Enum values are compared by identity; a character with a null category is shown only
            // when no filter is set.
            if (character.getCategory() == category) {
                shown.add(character);
            }
        }
        return shown;
    }

    /** The character as the user last set it up: the per-character settings saved by its settings screen. */
    public static Characters prepareCharacter(ThemeViewModel viewModel, Characters character) {
        SharedPreferences prefs = viewModel.preferences;
        String id = character.getId();
        int size = prefs.getInt(id + "_size", character.getWidth());
        // The height keeps the width-to-height ratio using integer division: width 100, height 150
        // and a saved size of 60 give 60 * 150 / 100 = 90. A width of 0 skips the division and
        // uses the size as the height.
        int height = character.getWidth() == 0 ? size : size * character.getHeight() / character.getWidth();
        // Each saved setting is read from a key built as the id followed by a suffix, falling back
        // to the character's own value. The name, category, frames, preview sizes, custom flag,
        // image path and premium flag are never taken from preferences.
        return character.copy(id, character.getName(), character.getCategory(), character.getFrameIds(), size, height,
                prefs.getInt(id + "_y_position", character.getYPosition()),
                prefs.getInt(id + "_x_position", character.getXPosition()), character.getPreviewWidth(),
                character.getPreviewHeight(), prefs.getInt(id + "_speed", character.getSpeed()),
                prefs.getLong(id + "_animation_delay", character.getAnimationDelay()), character.isCustom(),
                character.getImagePath(), prefs.getBoolean(id + "_at_bottom", character.getAtBottom()),
                prefs.getFloat(id + "_rotation", character.getRotation()), character.isPremium(),
                prefs.getBoolean(id + "_enable_in_landscape", character.getEnableInLandscape()));
    }

    /** Use: starts the character in OverlayService (SuspendJob case 5) and marks it running. */
    public final void startCharacter(Context context, Characters character) {
        BuildersKt.launch(i0_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendJob(this, character, context, null, 5));
    }

    /** Stop: asks OverlayService to remove the character's window. */
    public final void stopCharacter(Context context, String characterId) {
        Intent intent = new Intent(context, OverlayService.class);
        intent.setAction(OverlayService.ACTION_STOP_CHARACTER);
        intent.putExtra(OverlayService.EXTRA_CHARACTER_ID, characterId);
        // The running set is updated right after the request is sent, without waiting for the
        // service to act on it.
        context.startService(intent);
        Object current;
        Set<String> next;
        // A compare-and-set loop: a fresh copy without the id is written only if the value is
        // still the one read, otherwise it retries, so a concurrent change is not overwritten.
        // LinkedHashSet keeps the remaining ids in their order, and an absent id just writes an
        // equal copy.
        do {
            current = activeCharacterIds.getValue();
            next = new LinkedHashSet<>((Set<String>) current);
            next.remove(characterId);
        } while (!activeCharacterIds.h(current, next));
    }

    /** Deletes a custom character (SuspendTask case 26 stops it first if it runs). */
    public final void deleteCharacter(String characterId) {
        BuildersKt.launch(i0_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.coroutine.SuspendTask(this, characterId, null, 26));
    }

    @Override
    protected void onCleared() {
        // Cleared before unbinding, so a second call does nothing.
        if (bindRequested) {
            bindRequested = false;
            context.unbindService(connection);
        }
    }
}
