/*
 * Renders one chip of a horizontal category list. Given a row scope and an item index, it looks
 * the category up in the captured array and marks it selected when it is the same object as
 * selectedCategory. It then passes a remembered click action, built from the shared select
 * callback, to HomeScreenComposables.CategoryChip.
 */
package home_screen.ui;

import app.character.GridItemScope;
import app.coroutine.Composer;
import app.coroutine.ComposerKeys;

import base.Unit;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;

import functions.Function0;
import functions.Function1;
import functions.Function4;

/**
 * Item content of the category row (LazyRow): one category chip.
 */
public final class CategoryChipContent implements Function4 {

    /**
     * Indexed by the row's item index, so it must hold at least as many entries as the row has
     * items.
     */
    public final Object[] categories;
    public final CharacterCategory selectedCategory;
    public final Function1 onSelect;

    public CategoryChipContent(
            final Object[] categories,
            final CharacterCategory selectedCategory,
            final Function1 onSelect
    ) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        GridItemScope row = (GridItemScope) scope;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int dirty = ((Number) changedObject).intValue();
        // The row and index flags are filled in only when the caller left their slots empty, so
        // change information supplied by the caller takes precedence.
        if ((dirty & 6) == 0) {
            dirty = dirty | (composer.changed(row) ? 4 : 2);
        }
        if ((dirty & 48) == 0) {
            dirty = dirty | (composer.changedInt(index) ? 32 : 16);
        }
        if (composer.shouldExecute((dirty & 1), (dirty & 0x93) != 0x92)) {
            // An index outside the array throws here.
            CharacterCategory category = (CharacterCategory) categories[index];
            composer.startReplaceGroup(1049456464);
            boolean selected = selectedCategory == category;
            Function1 onSelect = this.onSelect;
            // The click action is rebuilt only when the callback instance or the category's
            // ordinal changes. Otherwise the stored one is reused, so the chip keeps receiving the
            // same lambda object.
            boolean changed = composer.changed(onSelect) | composer.changedInt(category.ordinal());
            Object value = composer.rememberedValue();
            if (changed || value == ComposerKeys.EMPTY) {
                value = new TaskRunner((ta.l_2) onSelect, category);
                composer.updateRememberedValue(value);
            }
            HomeScreenComposables.CategoryChip(category, selected, (Function0) value, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
