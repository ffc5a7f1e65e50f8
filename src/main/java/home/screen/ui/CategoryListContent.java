/*
 * Fills the items area that CategoryItemContent sets up, working through the c0.h scope it is
 * given. When either permission flag is false, it first adds a single header entry built around
 * onRequestPermission. It then adds one interval with one entry per character, each drawn by
 * CharacterListItemContent. Both state values and the list are read each time invoke runs, so
 * whether the header appears follows their current values.
 */
package home.screen.ui;

import app.coroutine.k1_2;
import app.coroutine.m3_2;

import android.content.Context;

import app.character.ui.BillingViewModel;

import app.character2.ComposableIconSwitch;
import app.character2.ListItemGetter;

import app.coroutine.IndexedLambda;
import app.coroutine.LazyItemsLambda;

import com.google.android.gms.internal.play_billing.f0_2;

import fa.n_2;

import items.ItemFactory;

import java.util.List;

import app.character.CharacterLambda;

public final class CategoryListContent implements ta.l_2 {
    public final k1_2 hasOverlayPermission;
    public final k1_2 hasNotificationPermission;
    public final ta.a_2 onRequestPermission;
    public final m3_2 characters;
    public final ThemeViewModel screenStateHolder;
    public final Context context;
    public final ta.l_2 onCharacterSettings;
    public final boolean isPremiumUser;
    public final BillingViewModel viewModel;
    public final m3_2 itemStatus;
    public final k1_2 selectionState;
    public final k1_2 dialogMessage;

    public CategoryListContent(k1_2 hasOverlayPermission, k1_2 hasNotificationPermission, ta.a_2 onRequestPermission, m3_2 characters, ThemeViewModel screenStateHolder, Context context, ta.l_2 onCharacterSettings, boolean z, BillingViewModel viewModel, m3_2 itemStatus, k1_2 selectionState, k1_2 dialogMessage) {
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasNotificationPermission = hasNotificationPermission;
        this.onRequestPermission = onRequestPermission;
        this.characters = characters;
        this.screenStateHolder = screenStateHolder;
        this.context = context;
        this.onCharacterSettings = onCharacterSettings;
        this.isPremiumUser = z;
        this.viewModel = viewModel;
        this.itemStatus = itemStatus;
        this.selectionState = selectionState;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.h gridScope = (c0.h) obj;
        boolean hasOverlay = (Boolean) this.hasOverlayPermission.getValue();
        // Header item shown while a permission is still missing
        if (!hasOverlay || !(Boolean) this.hasNotificationPermission.getValue()) {
            ItemFactory lambdaHelper = new ItemFactory(4);
            ComposableIconSwitch composableIconSwitch = new ComposableIconSwitch(3, this.onRequestPermission);
            // The header content wraps ComposableIconSwitch, so the header's action is the
            // onRequestPermission callback this object was given.
            i1.d_2 headerContent = new i1.d_2(-832998641, composableIconSwitch, true);
            f0_2 intervals = gridScope.c;
            IndexedLambda span = new IndexedLambda(4, lambdaHelper);
            CharacterLambda contentType = new CharacterLambda(7);
            c0.g_2 itemContent = new c0.g_2(headerContent);
            i1.d_2 wrappedContent = new i1.d_2(-291643851, itemContent, true);
            // A count of 1 adds exactly one entry. For example, with overlay true and
            // notifications false, the scope holds one header plus items.size() character entries.
            intervals.a(1, new c0.f_2(null, span, contentType, wrappedContent));
            // gridScope.d is set only on this header path and is left as it was when both
            // permissions are true.
            gridScope.d = true;
        }
        List items = (List) this.characters.getValue();
        ItemFactory lambdaHelper2 = new ItemFactory(5);
        // An empty list still adds an interval, with size 0, so only the header can appear.
        int size = items.size();
        LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(5, lambdaHelper2, items);
        ListItemGetter listItemGetter = new ListItemGetter(1, items);
        // Each item gets the whole list plus every shared state and callback, so item code reads
        // from the same state objects as HomeScreen.
        CharacterListItemContent itemContent = new CharacterListItemContent(items, this.screenStateHolder, this.context, this.onRequestPermission, this.onCharacterSettings, this.isPremiumUser, this.viewModel, this.itemStatus, this.selectionState, this.hasOverlayPermission, this.hasNotificationPermission, this.dialogMessage);
        i1.d_2 content = new i1.d_2(-1117249557, itemContent, true);
        gridScope.c.a(size, new c0.f_2(lazyItemsLambda, c0.h.e, listItemGetter, content));
        return n_2.a;
    }
}
