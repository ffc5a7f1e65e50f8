/*
 * Holds every argument of a CharacterCard call so that the call can be replayed. e takes the
 * composer from its first argument and passes it back in with the stored values.
 */
package home_screen.ui;

import app.coroutine.u_2;

import com.evralin.yumo.home_screen.data.model.Characters;

import fa.n_2;

import ta.p_2;

/**
 * Restart lambda that re-invokes CharacterCard with the same arguments when the composer
 * recomposes this scope.
 */
public final class CharacterPanel implements p_2 {
    public final Characters character;
    public final boolean isSelected;
    public final ta.a_2 onSelect;
    public final ta.a_2 onEdit;
    public final ta.a_2 onRun;
    public final boolean showPremium;
    public final boolean expanded;
    public final ta.a_2 onPurchase;
    public final boolean isLocked;
    public final ta.a_2 onDelete;
    public final ta.a_2 onClose;

    public CharacterPanel(Characters character, boolean isSelected, ta.a_2 onSelect, ta.a_2 onEdit, ta.a_2 onRun,
            boolean showPremium, boolean expanded, ta.a_2 onPurchase, boolean isLocked, ta.a_2 onDelete, ta.a_2 onClose,
            int changed) {
        this.character = character;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRun = onRun;
        this.showPremium = showPremium;
        this.expanded = expanded;
        this.onPurchase = onPurchase;
        this.isLocked = isLocked;
        this.onDelete = onDelete;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // B(1) produces the changed mask handed to CharacterCard, and it is the same on every
        // restart.
        int updatedChanged = a1.b_2.B(1);
        HomeScreenComposables.CharacterCard(character, isSelected, onSelect, onEdit, this.onRun, showPremium, expanded,
                onPurchase, isLocked, onDelete, this.onClose, composer, updatedChanged);
        return n_2.a;
    }
}
