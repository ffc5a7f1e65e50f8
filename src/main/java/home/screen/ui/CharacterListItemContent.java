/*
 * Composes one cell of the Home grid. It looks up the character at the given index and works out
 * from the shared states whether its card is open, whether both permissions are granted and
 * whether its id is in the running set. It passes these, with six click handlers, to
 * HomeScreenComposables.CharacterCard. The handlers write to the shared states (selection, delete
 * message, billing banner) or ask the view model to start or stop the character, so the cell
 * itself keeps no state between compositions.
 */
package home.screen.ui;

import android.content.Context;

import app.character.ui.BillingViewModel;
import app.coroutine.Composer;
import app.coroutine.k1_2;
import app.coroutine.m3_2;

import com.evralin.yumo.home_screen.data.model.Characters;

import home_screen.ui.HomeScreenComposables;

import java.util.List;
import java.util.Set;

/**
 * One cell of the Home grid (LazyGridItemScope, index): the character card with its state — open
 * or closed, running, usable (both permissions granted), premium locked — and its actions.
 */
public final class CharacterListItemContent implements ta.r_2 {
    public final List items;
    public final ThemeViewModel viewModel;
    public final Context context;
    public final ta.a_2 onOpenSettings;
    public final ta.l_2 onCharacterSettings;
    public final boolean isPremiumUser;
    public final BillingViewModel billingViewModel;
    public final m3_2 itemStatus;
    public final k1_2 selectionState;
    public final k1_2 hasOverlayPermission;
    public final k1_2 hasNotificationPermission;
    public final k1_2 dialogMessage;

    public CharacterListItemContent(List items, ThemeViewModel viewModel, Context context, ta.a_2 onOpenSettings,
            ta.l_2 onCharacterSettings, boolean isPremiumUser, BillingViewModel billingViewModel, m3_2 itemStatus,
            k1_2 selectionState, k1_2 hasOverlayPermission, k1_2 hasNotificationPermission, k1_2 dialogMessage) {
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.onCharacterSettings = onCharacterSettings;
        this.isPremiumUser = isPremiumUser;
        this.billingViewModel = billingViewModel;
        this.itemStatus = itemStatus;
        this.selectionState = selectionState;
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasNotificationPermission = hasNotificationPermission;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public Object j(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Characters character = (Characters) items.get(((Number) indexObject).intValue());
        String id = character.getId();
        // selectionState holds a single id, so opening one card closes any other; null means no
        // card is open.
        boolean expanded = id.equals(selectionState.getValue());
        // The card counts as usable only when both permissions are granted; either one missing
        // gives false.
        boolean permitted = (Boolean) hasOverlayPermission.getValue() && (Boolean) hasNotificationPermission.getValue();
        boolean running = ((Set) itemStatus.getValue()).contains(id);
        // The handler uses the expanded and permitted values captured when this cell was composed.
        // An open card is closed by writing null; a closed card is opened by writing its id.
        ta.a_2 onToggle = () -> {
            selectionState.setValue(expanded ? null : id);
            // Opening a card that cannot be used yet explains why, unless the user asked not to.
            if (!expanded && !permitted && !viewModel.preferences.getBoolean("dont_show_permission_dialog", false)) {
                new PermissionDialogAction(viewModel, 5).a();
            }
            return fa.n_2.a;
        };
        ta.a_2 onUse = () -> {
            viewModel.startCharacter(context, character);
            return fa.n_2.a;
        };
        // Hands only the id to the settings callback and returns whatever that callback returns.
        ta.a_2 onSettings = () -> onCharacterSettings.invoke(id);
        ta.a_2 onStop = () -> {
            viewModel.stopCharacter(context, id);
            return fa.n_2.a;
        };
        ta.a_2 onPremiumRequired = () -> {
            // Instead of starting the character, raises the premium banner through the billing
            // view model's showBanner holder.
            billingViewModel.showBanner.k(null, Boolean.TRUE);
            return fa.n_2.a;
        };
        ta.a_2 onDelete = () -> {
            // Only records the id in dialogMessage; the deletion itself is not done here.
            dialogMessage.setValue(id);
            return fa.n_2.a;
        };
        HomeScreenComposables.CharacterCard(character, expanded, onToggle, onUse, onSettings, permitted, running, onStop,
                isPremiumUser, onPremiumRequired, onDelete, composer, 0);
        return fa.n_2.a;
    }
}
