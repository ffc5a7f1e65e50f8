/*
 * Builds the home screen in one composable call. It takes or resolves the theme and billing view
 * models, turns their fields into observed states with a1.b_2.k, and keeps local states for the
 * selected item, a pending delete message and two permission flags. These feed the effects
 * (SuspendJob, ScopedSuspendBlock, SuspendTask), the premium banner, the permission dialog, the
 * create-character dialog and the delete dialog. The frame is drawn by x2_2.a, with
 * SettingsActions, the snackbar host, a lambda holding appNavigator and CategoryItemContent as its
 * content. A HomeScreenContent is stored at the end so the same inputs can be passed again.
 */
package home.screen.ui;

import app.coroutine.f1_2;
import app.coroutine.g2_2;
import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.coroutine.n_2;
import app.coroutine.u_2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;

import app.character.ui.BillingViewModel;
import app.character.ui.CharacterBanner;
import app.character.ui.CharacterEntry;
import app.character.ui.CharacterUiState;
import app.settings.ui.DispatchingContent;
import app.settings.ui.OverlayContent;
import app.coroutine.SuspendTask;
import app.character.ui.HelpSheetLambda;

import app.character2.CharacterContent;
import app.character2.ViewModelResetAction;

import app.coroutine.IndexedLambda;

import app.settings.ui.SettingsActions;
import app.settings.ui.SettingsContent;
import app.character.ui.CharacterSettingsSection;

import com.evralin.yumo.home_screen.data.model.Characters;

import ui.lambda.ScopedSuspendBlock;

import errors.IllegalStateHelper;

import home_screen.ui.HomeScreenComposables;

import java.util.Iterator;
import java.util.List;

import app.store.SuspendJob;

import b0.j_2;

import ta.p_2;

import w4.x_2;

import x0.s0_2;
import x0.s2_2;
import x0.x2_2;

public abstract class HomeScreenKt {
    public static final int unchangedBits = 0;
    public static final int unchangedMask = 0;
    /** "Next" button label. */
    public static final i1.d_2 nextLabel;
    /** "Cancel" button label. */
    public static final i1.d_2 cancelLabel;
    /** Title of the create-your-own-character dialog. */
    public static final i1.d_2 createDialogTitle;
    /** Text of the create-your-own-character dialog. */
    public static final i1.d_2 createDialogText;
    /** "Delete" button label. */
    public static final i1.d_2 emptyStateLambda;
    /** "Cancel" button label (a second instance). */
    public static final i1.d_2 errorLambda;
    /** Title of the delete-character dialog. */
    public static final i1.d_2 deleteDialogTitle;
    /** Text of the delete-character dialog. */
    public static final i1.d_2 deleteDialogText;
    /** The top bar's title, "Overlay Characters". */
    public static final i1.d_2 bottomBarLambda;
    /** The top bar's Settings icon. */
    public static final i1.d_2 loadingLambda;
    /** The "Add custom character" icon. */
    public static final i1.d_2 addCharacterIcon;

    /**
     * Parameter changedFlags carries the caller's changed and default bits. Bit 0 is the force bit
     * a restart sets (HomeScreenContent): with it, and defaults still valid, the view models passed
     * in are reused; otherwise they are resolved from the ViewModelStoreOwner.
     */
    public static final void HomeScreen(ta.a_2 onOpenSettings, ta.l_2 onCharacterSettings, ta.a_2 onCreateCustom, ThemeViewModel themeViewModel, x_2 appNavigator, BillingViewModel billingViewModel, u_2 composer, int changedFlags) {
        ThemeViewModel themeViewModel2;
        BillingViewModel viewModel;
        composer.Z(-191340377);
        // 0x400 and 0x10000 are added unconditionally, so only changedFlags and the four
        // composer.h checks can move the masked value. If only onCreateCustom reports a change,
        // 256 replaces 128 and the masked value becomes 74770.
        int dirty = changedFlags | (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onCharacterSettings) ? 32 : 16)
                | (composer.h(onCreateCustom) ? 256 : 128) | 0x400
                | (composer.h(appNavigator) ? 16384 : 8192) | 0x10000;
        // 0x12493 keeps the low bit of every slot. If the result equals 74898, every argument
        // reported "same", so the body is skipped. Bit 0 of dirty still forces execution when
        // defaults apply.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            // The passed view models are reused only when bit 0 of changedFlags is set and
            // composer.y() is false. Every other path resolves both view models afresh.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.S();
                themeViewModel2 = themeViewModel;
                viewModel = billingViewModel;
            } else {
                composer.Y(1890788296);
                u0 localViewModelStoreOwner = u4.a_2.a(composer);
                // Without a ViewModelStoreOwner the method fails and returns here, before any UI
                // or restart object is set up.
                if (localViewModelStoreOwner == null) {
                    IllegalStateHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 viewModelFactory = y8.b_2.s(localViewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2.
                // Otherwise the default t4.a_2.b is used.
                t4.c_2 defaultViewModelCreationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).d() : t4.a_2.b;
                n0_2 themeModel = wa.a_2.L(ThemeViewModel.class, localViewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                themeViewModel2 = (ThemeViewModel) themeModel;
                composer.Y(1890788296);
                // The same lookup is repeated for BillingViewModel, with its own owner read and
                // group keys.
                u0 localViewModelStoreOwner2 = u4.a_2.a(composer);
                if (localViewModelStoreOwner2 == null) {
                    IllegalStateHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 viewModelFactory2 = y8.b_2.s(localViewModelStoreOwner2, composer);
                composer.Y(1729797275);
                t4.c_2 defaultViewModelCreationExtras2 = localViewModelStoreOwner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner2).d() : t4.a_2.b;
                n0_2 billingModel = wa.a_2.L(BillingViewModel.class, localViewModelStoreOwner2, viewModelFactory2, defaultViewModelCreationExtras2, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (BillingViewModel) billingModel;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            k1_2 itemsState = a1.b_2.k(themeViewModel2.displayedItems, composer);
            k1_2 categoryState = a1.b_2.k(themeViewModel2.selectedCategory, composer);
            Object rememberedValue = composer.M();
            f1_2 empty = n_2.a;
            // This state starts as null and is stored only when the slot holds the empty marker,
            // so later calls keep the same object.
            if (rememberedValue == empty) {
                rememberedValue = a1.b_2.s(null);
                composer.i0(rememberedValue);
            }
            k1_2 selectionState = (k1_2) rememberedValue;
            k1_2 itemStatusState = a1.b_2.k(themeViewModel2.itemStatus, composer);
            m3_2 permissionDialogVisible = a1.b_2.k(themeViewModel2.permissionDialogVisible, composer);
            m3_2 alertDialogVisible = a1.b_2.k(themeViewModel2.alertDialogVisible, composer);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = a1.b_2.s(null);
                composer.i0(rememberedValue2);
            }
            // A non-null value in dialogMessage opens the delete dialog further down. Null means
            // the dialog is absent.
            k1_2 dialogMessage = (k1_2) rememberedValue2;
            m3_2 uiState = a1.b_2.k(viewModel.uiState, composer);
            m3_2 bannerVisible = a1.b_2.k(viewModel.showBanner, composer);
            CharacterUiState characterUiState = (CharacterUiState) uiState.getValue();
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                // The overlay flag starts from Settings.canDrawOverlays. It is computed only the
                // first time, not on later calls.
                rememberedValue3 = a1.b_2.s(Settings.canDrawOverlays(context));
                composer.i0(rememberedValue3);
            }
            k1_2 overlayPermission = (k1_2) rememberedValue3;
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                // Below API level 33 the flag starts true with no check. From 33 on, it is true
                // only when the check on POST_NOTIFICATIONS returns 0.
                rememberedValue4 = a1.b_2.s(Build.VERSION.SDK_INT < 33
                        || g7.a_2.j(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.i0(rememberedValue4);
            }
            k1_2 notificationPermission = (k1_2) rememberedValue4;
            Boolean overlayGranted = ((Boolean) overlayPermission.getValue()).booleanValue();
            Boolean notificationsGranted = ((Boolean) notificationPermission.getValue()).booleanValue();
            boolean changed = composer.h(themeViewModel2);
            Object rememberedValue5 = composer.M();
            // SuspendJob receives both permission states and is rebuilt only when themeViewModel2
            // changes. The two current booleans are passed with it to a1.b_2.g.
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new SuspendJob(themeViewModel2, overlayPermission, notificationPermission, null, 4);
                composer.i0(rememberedValue5);
            }
            a1.b_2.g(overlayGranted, notificationsGranted, (p_2) rememberedValue5, composer);
            Boolean bool = ((CharacterUiState) uiState.getValue()).refreshTrigger;
            // ScopedSuspendBlock is keyed on refreshTrigger and rebuilt when uiState or viewModel
            // reports a change.
            boolean changed2 = composer.f(uiState) | composer.h(viewModel);
            Object rememberedValue6 = composer.M();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new ScopedSuspendBlock(viewModel, uiState, null, 5);
                composer.i0(rememberedValue6);
            }
            a1.b_2.f(composer, bool, (p_2) rememberedValue6);
            Object snackbarHostState = composer.M();
            // The host object is created once and is shared by SuspendTask and the OverlayContent
            // slot, so both work on the same instance.
            if (snackbarHostState == empty) {
                snackbarHostState = new x0.e4_2();
                composer.i0(snackbarHostState);
            }
            // A new billing error shows in the snackbar, unless the banner's retry deals with it.
            a1.b_2.f(composer, characterUiState.getErrorMessage(), new SuspendTask(uiState, snackbarHostState, null, 21));
            boolean showBanner = (Boolean) bannerVisible.getValue();
            boolean changed3 = composer.h(viewModel);
            Object rememberedValue7 = composer.M();
            if (changed3 || rememberedValue7 == empty) {
                // These three banner callbacks depend only on viewModel (and context), so they are
                // rebuilt only when those change.
                rememberedValue7 = new ViewModelResetAction(viewModel, 1);
                composer.i0(rememberedValue7);
            }
            ta.a_2 function0 = (ta.a_2) rememberedValue7;
            boolean changed4 = composer.h(context) | composer.h(viewModel);
            Object rememberedValue8 = composer.M();
            if (changed4 || rememberedValue8 == empty) {
                // Kind 0 starts a purchase directly, while kind 1 at 479 resets billing state
                // before buying. The banner receives them as its second and third callbacks.
                rememberedValue8 = new PermissionRequestAction(context, viewModel, 0);
                composer.i0(rememberedValue8);
            }
            ta.a_2 function02 = (ta.a_2) rememberedValue8;
            boolean changed5 = composer.h(context) | composer.h(viewModel);
            Object rememberedValue9 = composer.M();
            if (changed5 || rememberedValue9 == empty) {
                rememberedValue9 = new PermissionRequestAction(context, viewModel, 1);
                composer.i0(rememberedValue9);
            }
            ta.a_2 function03 = (ta.a_2) rememberedValue9;
            boolean inProgress = ((CharacterUiState) uiState.getValue()).inProgress;
            // When the lookup on the view model's products yields null, price falls back to the
            // empty string.
            CharacterEntry characterEntry = (CharacterEntry) ga.k_2.h0(((CharacterUiState) viewModel.mutableUiState.getValue()).products);
            String price = characterEntry != null ? characterEntry.price : "";
            String message = ((CharacterUiState) uiState.getValue()).message;
            // Count of premium characters; overflow is reported like a checked count
            List characters = themeViewModel2.repository.characters;
            int premiumCount;
            // An empty list gives 0. For example, [premium, free, premium] iterates three times
            // and gives 2.
            if (characters != null && characters.isEmpty()) {
                premiumCount = 0;
            } else {
                Iterator iterator = characters.iterator();
                premiumCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment goes negative only after wrapping past Integer.MAX_VALUE,
                    // which is the only case that throws.
                    if (((Characters) iterator.next()).isPremium() && ++premiumCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            CharacterBanner.show(showBanner, function0, function02, function03, inProgress, price, message, premiumCount, composer, 0, 0);
            boolean showPermissionDialog = (Boolean) permissionDialogVisible.getValue();
            boolean changed6 = composer.h(themeViewModel2);
            Object rememberedValue10 = composer.M();
            if (changed6 || rememberedValue10 == empty) {
                // Actions 0, 1 and 2 become the permission dialog's three callbacks. Action 1 also
                // stores the do-not-show preference before hiding the dialog.
                rememberedValue10 = new PermissionDialogAction(themeViewModel2, 0);
                composer.i0(rememberedValue10);
            }
            ta.a_2 onDismissPermissionDialog = (ta.a_2) rememberedValue10;
            boolean changed7 = composer.h(themeViewModel2);
            Object rememberedValue11 = composer.M();
            if (changed7 || rememberedValue11 == empty) {
                rememberedValue11 = new PermissionDialogAction(themeViewModel2, 1);
                composer.i0(rememberedValue11);
            }
            ta.a_2 onDontShowAgain = (ta.a_2) rememberedValue11;
            boolean changed8 = composer.h(themeViewModel2);
            Object rememberedValue12 = composer.M();
            if (changed8 || rememberedValue12 == empty) {
                rememberedValue12 = new PermissionDialogAction(themeViewModel2, 2);
                composer.i0(rememberedValue12);
            }
            HomeScreenComposables.PermissionDialog(showPermissionDialog, onDismissPermissionDialog, onDontShowAgain, (ta.a_2) rememberedValue12, composer, 0);
            // Each branch passes its own key to composer.X, and both are closed by the shared
            // composer.p(false) after the if.
            if ((Boolean) alertDialogVisible.getValue()) {
                composer.X(-796798974);
                boolean changed9 = composer.h(themeViewModel2);
                Object rememberedValue13 = composer.M();
                if (changed9 || rememberedValue13 == empty) {
                    rememberedValue13 = new PermissionDialogAction(themeViewModel2, 3);
                    composer.i0(rememberedValue13);
                }
                // Dismissing uses action 3, which clears alertDialogState. The main content is
                // CharacterSettingsSection, which receives onCreateCustom and the premium flag.
                s2_2.a((ta.a_2) rememberedValue13, i1.i_2.d(-1461068614, new CharacterSettingsSection(themeViewModel2, characterUiState.isPremium, onCreateCustom, viewModel), composer), null,
                        i1.i_2.d(-1709036808, new IndexedLambda(17, themeViewModel2), composer), createDialogTitle, createDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.X(-801054437);
            }
            composer.p(false);
            String dialogText = (String) dialogMessage.getValue();
            // Unlike the alert dialog, each branch here closes its own group before leaving.
            if (dialogText == null) {
                composer.X(-795678170);
                composer.p(false);
            } else {
                composer.X(-795678169);
                Object rememberedValue14 = composer.M();
                if (rememberedValue14 == empty) {
                    // The dismiss lambda is built once, because dialogMessage is itself a single
                    // remembered state.
                    rememberedValue14 = new j_2(dialogMessage, 8);
                    composer.i0(rememberedValue14);
                }
                // DispatchingContent gets the current text and the state holding it, so its action
                // can act on the message and the state together.
                s2_2.a((ta.a_2) rememberedValue14, i1.i_2.d(85362929, new DispatchingContent(themeViewModel2, dialogText, dialogMessage), composer), null,
                        i1.i_2.d(-1103429645, new SettingsContent(dialogMessage, 5), composer), deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
            long containerColor = ((x0.q0_2) composer.j(s0_2.a)).n;
            // CategoryItemContent is built fresh on every call with the resolved view models and
            // all local states. Its isPremiumUser comes from characterUiState.isPremium.
            x2_2.a(null, i1.i_2.d(-924342421, new SettingsActions(onOpenSettings, 6, (byte) 0), composer), null,
                    i1.i_2.d(1287468425, new OverlayContent((x0.e4_2) snackbarHostState, 0), composer),
                    i1.i_2.d(-133251346, new IndexedLambda(18, appNavigator), composer), 0, containerColor, 0L, null,
                    i1.i_2.d(83081142,
                    new CategoryItemContent(themeViewModel2, onOpenSettings, itemsState, itemStatusState, context, onCharacterSettings, characterUiState.isPremium, viewModel, categoryState, selectionState, overlayPermission, notificationPermission, dialogMessage), composer), composer,
                    805330992, 429);
        } else {
            // On the skip path the original arguments are passed on unchanged to the stored
            // HomeScreenContent.
            composer.S();
            themeViewModel2 = themeViewModel;
            viewModel = billingViewModel;
        }
        g2_2 endRestartGroup = composer.s();
        // The stored object holds the resolved view models rather than the original arguments, so
        // a later call through HomeScreenContent reuses them.
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenContent(onOpenSettings, onCharacterSettings, onCreateCustom, themeViewModel2, appNavigator, viewModel, changedFlags);
        }
    }

    static {
        // Each label is built once when the class loads, and every HomeScreen call shares that
        // same instance.
        HelpSheetLambda helpSheetLambda = new HelpSheetLambda(22);
        nextLabel = new i1.d_2(1758666442, helpSheetLambda, false);
        HelpSheetLambda lambdaHelper = new HelpSheetLambda(23);
        cancelLabel = new i1.d_2(-1020259813, lambdaHelper, false);
        CharacterContent characterContent = new CharacterContent(15, (byte) 0);
        createDialogTitle = new i1.d_2(-1957005002, characterContent, false);
        CharacterContent characterContent2 = new CharacterContent(16, (byte) 0);
        createDialogText = new i1.d_2(66494549, characterContent2, false);
        HelpSheetLambda lambdaHelper2 = new HelpSheetLambda(24);
        emptyStateLambda = new i1.d_2(-276914975, lambdaHelper2, false);
        HelpSheetLambda lambdaHelper3 = new HelpSheetLambda(25);
        errorLambda = new i1.d_2(1215635696, lambdaHelper3, false);
        CharacterContent characterContent3 = new CharacterContent(17, (byte) 0);
        deleteDialogTitle = new i1.d_2(2002745077, characterContent3, false);
        CharacterContent characterContent4 = new CharacterContent(18, (byte) 0);
        deleteDialogText = new i1.d_2(-739134858, characterContent4, false);
        CharacterContent characterContent5 = new CharacterContent(19, (byte) 0);
        bottomBarLambda = new i1.d_2(1485546279, characterContent5, false);
        CharacterContent characterContent6 = new CharacterContent(13, (byte) 0);
        loadingLambda = new i1.d_2(456614201, characterContent6, false);
        CharacterContent characterContent7 = new CharacterContent(14, (byte) 0);
        addCharacterIcon = new i1.d_2(591489008, characterContent7, false);
    }
}
