/*
 * Holds five bodies that share the two-argument lambda shape and picks one by kind. Kind 4 only
 * forwards to a span factory. The other kinds are composable bodies that first ask the composer
 * whether they must run, then draw their widget. Click actions are cached in the composer's slots
 * and rebuilt only when their input changes. The target field holds a different type per kind: a
 * function, the theme view model, a navigation controller, a character, or a name.
 */
package app.coroutine;

import com.evralin.yumo.NavControllerAction;
import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import androidx.compose.material3.FloatingActionButtonKt;

import home.screen.ui.HomeScreenKt;
import home.screen.ui.PermissionDialogAction;
import home.screen.ui.ThemeViewModel;

/**
 * Two-argument lambdas of the Home screen in one class; kind picks the body: 4 the full-line
 * span of the grid's header, 17 the create dialog's Cancel,
 * 18 the add button, 19 a card's category label, 20 the hanging-info text.
 */
public final class IndexedLambda implements ta.p_2 {
    /**
     * Any value other than 4, 17, 18 or 19 reaches the default branch, which treats target as a
     * String.
     */
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object first, Object second) {
        // Handled before the casts below because its arguments are a span scope and an index, not
        // a composer and flags.
        if (kind == 4) {
            // (LazyGridItemSpanScope, index): the span comes from the item factory.
            return ((kotlin.jvm.functions.Function1) target).invoke(first);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // With changed = 2 (low bits 10) the second argument is false, which lets the composer
        // skip; S then keeps the previous output.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return fa.n_2.a;
        }
        switch (kind) {
            case 17: {
                ThemeViewModel viewModel = (ThemeViewModel) target;
                boolean vmChanged = composer.h(viewModel);
                Object onClick = composer.M();
                // M returns the empty marker a1.n_2.a on first composition; a new action is also
                // built when the view model changed, otherwise the stored one is reused.
                if (vmChanged || onClick == a1.n_2.a) {
                    onClick = new PermissionDialogAction(viewModel, 4);
                    composer.i0(onClick);
                }
                x0.s2_2.j((ta.a_2) onClick, null, false, null, null, null, HomeScreenKt.cancelLabel, composer,
                        805306368, 510);
                break;
            }
            case 18: {
                w4.x_2 navController = (w4.x_2) target;
                boolean navChanged = composer.h(navController);
                Object onClick = composer.M();
                // Same remember pattern as kind 17, keyed on the navigation controller.
                if (navChanged || onClick == a1.n_2.a) {
                    onClick = new NavControllerAction(navController, 4);
                    composer.i0(onClick);
                }
                FloatingActionButtonKt.FloatingActionButton((ta.a_2) onClick, null, HomeScreenKt.addCharacterIcon, composer);
                break;
            }
            case 19: {
                CharacterCategory category = ((Characters) target).getCategory();
                x0.x4_2.b(category.getDisplayName(), androidx.compose.foundation.layout.a_2.l(m1.m_2.a, 8, 4),
                        x0.s2_2.n(composer).h, 0L, null, 0L, null, 0L, 0, false, 0, 0, x0.s2_2.o(composer).o, composer, 48, 0,
                        65528);
                break;
            }
            // Covers kind 20 and any kind not listed above.
            default: {
                String name = (String) target;
                // The name starts the sentence; for example "Cat" gives "Cat hangs from the top of
                // your screen on a rope…".
                x0.x4_2.b(name + " hangs from the top of your screen on a rope and sways as you move your phone."
                        + " It stays where you place it instead of walking.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, x0.s2_2.o(composer).k, composer, 0, 0, 65534);
                break;
            }
        }
        return fa.n_2.a;
    }
}
