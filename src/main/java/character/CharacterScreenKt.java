/*
 * Composes one character's settings screen from SettingsViewModel. The view model's flows are
 * collected into Compose states. Those states, two remembered toggles and the delay presets go to
 * CharacterPanel, which sits in a scaffold whose top bar is TopBar. Loading is keyed on the id
 * kept in the composer, so vm.load runs only when characterId changes. After composing, the
 * restart scope gets a Restart that re-enters with the same arguments.
 */
package character;

import app.coroutine.k1_2;
import app.material.ScaffoldLayout;
import app.settings.ui.CharacterPanel;
import app.settings.ui.SettingsActions;
import app.settings.ui.SettingsContent;
import app.settings.ui.SettingsViewModel;

import com.evralin.yumo.home_screen.data.model.Characters;

import java.util.Arrays;
import java.util.List;

public final class CharacterScreenKt {
    /** The animation delays offered as chips, in ms (the character's default is 100). */
    static final List<Long> DELAY_PRESETS = Arrays.asList(50L, 80L, 100L, 150L, 200L);

    private CharacterScreenKt() {
    }

    /**
     * The settings of one character (route character_settings/{characterId}): a top bar with its
     * name and a back button, and the settings column. The character and its saved values are
     * loaded once per id; onBack leaves the screen (also after Save Settings).
     */
    public static final void CharacterScreen(String characterId, ta.a_2 onBack, SettingsViewModel viewModel,
            a1.u_2 composer, int changed) {
        composer.Z(-1547623097);
        // A view model passed in wins; otherwise hiltViewModel supplies one.
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) y8.b_2.hiltViewModel(SettingsViewModel.class, composer);
        // Stores the application context, not the activity, on every composition;
        // SettingsActionTask uses it to send the overlay service its intents.
        vm.context = ((android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        // The last loaded id lives in the composer's slot. On the first composition or with a new
        // id, equals fails, so load runs and the id is stored. Recompositions with the same id
        // skip the load.
        Object loadedId = composer.M();
        if (!characterId.equals(loadedId)) {
            vm.load(characterId);
            composer.i0(characterId);
        }
        // Each flow becomes a state that the panel and top bar read, so a new value recomposes
        // them.
        k1_2 character = a1.b_2.k(vm.character, composer);
        k1_2 running = a1.b_2.k(vm.isRunning, composer);
        k1_2 motion = a1.b_2.k(vm.motionSensingEnabled, composer);
        k1_2 landscape = a1.b_2.k(vm.showInLandscape, composer);
        k1_2 size = a1.b_2.k(vm.size, composer);
        k1_2 atBottom = a1.b_2.k(vm.atBottom, composer);
        k1_2 fullScreenY = a1.b_2.k(vm.enableFullScreenY, composer);
        k1_2 buttonControls = a1.b_2.k(vm.useButtonControls, composer);
        k1_2 x = a1.b_2.k(vm.positionX, composer);
        k1_2 y = a1.b_2.k(vm.positionY, composer);
        k1_2 maxX = a1.b_2.k(vm.currentScreenWidth, composer);
        k1_2 speed = a1.b_2.k(vm.speed, composer);
        k1_2 delay = a1.b_2.k(vm.animationDelay, composer);
        // Screen-only toggles for the motion details and the animation info. They are remembered
        // here, so they start false again whenever the screen re-enters composition.
        k1_2 motionDetails = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(false, composer);
        k1_2 animationInfo = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(false, composer);

        Characters c = (Characters) character.getValue();
        // A character that has not loaded yet counts as not hanging.
        boolean hanging = c != null && c.isHanging();
        boolean live = (Boolean) running.getValue();
        i1.d_2 topBar = i1.i_2.d(-1090432610, new TopBar(character, onBack), composer);
        i1.d_2 content = i1.i_2.d(1869413227, new CharacterPanel(hanging, live, vm, onBack, running, character,
                motion, landscape, motionDetails, size, atBottom, fullScreenY, buttonControls, x, y, maxX, speed,
                delay, animationInfo, DELAY_PRESETS), composer);
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        app.coroutine.g2_2 scope = composer.s();
        if (scope != null) {
            // Restart keeps the original viewModel argument, which may be null, rather than vm, so
            // a restart resolves the view model the same way.
            scope.d = new Restart(characterId, onBack, viewModel, changed);
        }
    }

    /** The top bar: "<name> Settings" and the back arrow. */
    static final class TopBar implements ta.p_2 {
        final k1_2 character;
        final ta.a_2 onBack;

        TopBar(k1_2 character, ta.a_2 onBack) {
            this.character = character;
            this.onBack = onBack;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            a1.u_2 composer = (a1.u_2) composerArg;
            // The title is built from the character state through SettingsContent kind 0, and the
            // navigation slot through SettingsActions kind 0 with onBack.
            x0.s_2.b(i1.i_2.d(-2041296377, new SettingsContent(character, 0), composer), null,
                    i1.i_2.d(1562358055, new SettingsActions(onBack, 0, (byte) 0), composer), null, 0f, null, null,
                    composer, 390, 186);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes CharacterScreen again with the same arguments. */
    static final class Restart implements ta.p_2 {
        final String characterId;
        final ta.a_2 onBack;
        final SettingsViewModel viewModel;
        final int changed;

        Restart(String characterId, ta.a_2 onBack, SettingsViewModel viewModel, int changed) {
            this.characterId = characterId;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object ignored) {
            // Re-enters with bit 0 of changed set, the bit the skip checks in this code read as
            // forcing the body to run.
            CharacterScreen(characterId, onBack, viewModel, (a1.u_2) composer, a1.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
