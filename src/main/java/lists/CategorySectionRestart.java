/*
 * Holds the arguments of one CategorySection call so the composition can run that call again, and
 * e replays them with the composer it is given.
 */
package lists;

import app.coroutine.Composer;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import home_screen.ui.HomeScreenComposables;

/** Restart lambda of HomeScreenComposables.CategorySection: composes it again with the same arguments. */
public final class CategorySectionRestart implements ta.p_2 {
    public final CharacterCategory category;
    public final functions.Function1 onSelect;
    public final functions.Function0 onManage;
    public final ui.Modifier modifier;
    public final int changed;

    public CategorySectionRestart(CharacterCategory category, functions.Function1 onSelect, functions.Function0 onManage,
            ui.Modifier modifier, int changed) {
        this.category = category;
        this.onSelect = onSelect;
        this.onManage = onManage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The stored flags are replayed, not the ones e receives. Their low bit is set by changed
        // | 1 before a1.b_2.B gets them.
        HomeScreenComposables.CategorySection(category, onSelect, onManage, modifier, (Composer) composer,
                a1.b_2.B(changed | 1));
        return fa.n_2.a;
    }
}
