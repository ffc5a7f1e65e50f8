/*
 * Draws one of eleven small composable bodies, chosen by switchId, and each body gets the same
 * click callback. An instance is handed to the composable runtime as a content lambda. invoke
 * receives the Composer and the changed-flags Integer. Every branch except 8 first asks the
 * composer whether it may skip, and calls skipToGroupEnd when it does. Branch 4 and the default
 * build a card whose button slot is a second SettingsActions (branch 5 and branch 9), so one
 * instance can nest another that shares its callback.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.character2.EmojiComposablesKt;
import app.character2.ComposableIconSwitch;
import app.coroutine.Composer;
import app.coroutine.CompositionLocal;
import app.coroutine.Updaters;

import base.Unit;

import functions.Function0;
import functions.Function2;

import home.screen.ui.HomeScreenKt;

import home_screen.ui.HomeScreenComposables;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Card;
import material.ColorScheme;
import material.IconButtonColors;
import material.IconButtonDefaults;
import material.LocalColorScheme;
import material.MaterialTheme;

import app.characterrequest.PermissionComponents;

import shapes.RoundedCornerShapeKt;
import shapes.Shape;

import theme.ColorConstants;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SettingsActions implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 pick their own case, and any other value, for
     * example 10, falls to the default card.
     */
    public final int switchId;

    /**
     * Passed unchanged to whatever button, card or indicator the branch draws, and to any nested
     * SettingsActions the branch creates.
     */
    public final Function0 callback;

    // The int argument is ignored; this constructor always selects the loading indicator branch.
    public SettingsActions(int i, Function0 function0) {
        this.switchId = 8;
        this.callback = function0;
    }

    /**
     * The byte argument only tells this constructor apart from the other one. The int becomes
     * switchId as given, unlike the two-argument constructor.
     */
    public SettingsActions(Function0 function0, int i, byte b) {
        this.switchId = i;
        this.callback = function0;
    }

    @Override // functions.Function2
    public final Object invoke(Object target, Object changedFlags) {
        int i = switchId;
        Function0 function0 = callback;
        Unit unit = Unit.INSTANCE;
        // Each case declares its own locals, so the branches share nothing but switchId and
        // callback.
        switch (i) {
            case 0:
                Composer composer = (Composer) target;
                int changed = (Integer) changedFlags;
                // The body runs when shouldExecute agrees, given the low bit and whether the two
                // low bits equal 2. Otherwise skipToGroupEnd keeps what the last composition
                // emitted. The same test guards every branch except 8.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the callback field directly instead of the local copy; both hold the
                    // same Function0.
                    MaterialTheme.iconButton(callback, null, false, null, ComposableSingletons$SettingsComposablesKt.iconContent, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) target;
                int changed2 = (Integer) changedFlags;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Filled icon button 44 wide and tall, rounded with corner size 20, coloured
                    // from the onSurface colour of the theme read through LocalColorScheme.
                    Shape shapeA = RoundedCornerShapeKt.roundedCornerShape(20);
                    IconButtonColors iconButtonColorsF = IconButtonDefaults.iconButtonColors(((ColorScheme) composer2.consume(LocalColorScheme.LOCAL)).onSurface, composer2);
                    Modifier modifierE = SizeKt.size(ModifierCompanion.INSTANCE, 44);
                    ComposableLambda composableLambda = EmojiComposablesKt.COMPONENT_LAMBDA_25;
                    MaterialTheme.filledIconButton(function0, modifierE, false, shapeA, iconButtonColorsF, null, composableLambda, composer2, 805306416, 484);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) target;
                int changed4 = (Integer) changedFlags;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Branches 2, 3, 5 and 9 differ only in the icon content handed to the same
                    // plain iconButton call.
                    ComposableLambda composableLambda2 = EmojiComposablesKt.OVERLAY_LAMBDA_0;
                    MaterialTheme.iconButton(function0, null, false, null, composableLambda2, composer4, 196608, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer6 = (Composer) target;
                int changed6 = (Integer) changedFlags;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ComposableLambda composableLambda3 = EmojiComposablesKt.OVERLAY_LAMBDA_3;
                    MaterialTheme.iconButton(function0, null, false, null, composableLambda3, composer6, 196608, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer8 = (Composer) target;
                int changed8 = (Integer) changedFlags;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ComposableLambda composableLambda4 = EmojiComposablesKt.OVERLAY_LAMBDA_5;
                    // Wraps a new SettingsActions with switchId 5 as the card's button slot, so
                    // the card's icon button calls this same callback.
                    ComposableLambda backButton = ComposableLambdaKt.composableLambda(898815429, new SettingsActions(function0, 5, (byte) 0), composer8);
                    long listContainer = ColorConstants.listContainer;
                    long listSupporting = ColorConstants.listSupporting;
                    // Card colours come from fixed ColorConstants here, not from the theme, unlike
                    // branch 6 and the default branch.
                    Card.card(composableLambda4, null, backButton, null, 0.0f, null, ButtonDefaults.colors(listContainer, ColorConstants.listHeadline, listSupporting, 0L, composer8, 18), composer8, 390, 186);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer10 = (Composer) target;
                int changed10 = (Integer) changedFlags;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    MaterialTheme.iconButton(function0, null, false, null, EmojiComposablesKt.OVERLAY_LAMBDA_6, composer10, 196608, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer12 = (Composer) target;
                int changed12 = (Integer) changedFlags;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // The callback is cast to ta.a_2 for ComposableIconSwitch. A Function0 of any
                    // other type throws ClassCastException here, so switchId 6 needs a callback of
                    // that type.
                    ComposableLambda createAction = ComposableLambdaKt.composableLambda(-1986724068, new ComposableIconSwitch(2, (ta.a_2) function0), composer12);
                    ColorScheme colorScheme = (ColorScheme) composer12.consume(LocalColorScheme.LOCAL);
                    // The card background follows the theme's tertiary colour, and the other
                    // colour slots get 0L.
                    ButtonColors buttonColors = ButtonDefaults.colors(colorScheme.tertiary, 0L, 0L, 0L, composer12, 30);
                    Card.card(HomeScreenKt.bottomBarLambda, null, null, createAction, 0.0f, null, buttonColors, composer12, 3078, 182);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer14 = (Composer) target;
                int changed14 = (Integer) changedFlags;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    CompositionLocal local = LocalColorScheme.LOCAL;
                    ColorScheme colorScheme2 = (ColorScheme) composer14.consume(local);
                    // Container is primaryContainer and content is onPrimaryContainer, both read
                    // from LocalColorScheme. The shape is rounded with corner size 12.
                    IconButtonColors iconButtonColors = IconButtonDefaults.filledColors(colorScheme2.primaryContainer, ((ColorScheme) composer14.consume(local)).onPrimaryContainer, 0L, 0L, composer14, 12);
                    Shape shape = RoundedCornerShapeKt.roundedCornerShape(12);
                    Object buttonContent = HomeScreenComposables.cardFooterLambda;
                    MaterialTheme.tonalIconButton(function0, null, false, shape, iconButtonColors, null, null, null, buttonContent, composer14, 805306368, 486);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer16 = (Composer) target;
                ((Integer) changedFlags).getClass();
                // LoadingIndicator receives the callback and does its own composing, so no skip
                // test is done here.
                HomeScreenComposables.LoadingIndicator(function0, composer16, Updaters.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composer17 = (Composer) target;
                int changed17 = (Integer) changedFlags;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    MaterialTheme.iconButton(function0, null, false, null, PermissionComponents.PermissionRow, composer17, 196608, 30);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer19 = (Composer) target;
                int changed19 = (Integer) changedFlags;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Builds branch 9's icon button as the card's button slot, in the same way
                    // branch 4 nests branch 5.
                    ComposableLambda permissionButton = ComposableLambdaKt.composableLambda(421189555, new SettingsActions(function0, 9, (byte) 0), composer19);
                    ColorScheme colorScheme3 = (ColorScheme) composer19.consume(LocalColorScheme.LOCAL);
                    ButtonColors buttonColors2 = ButtonDefaults.colors(colorScheme3.tertiary, 0L, 0L, 0L, composer19, 30);
                    // Card with PermissionStatusText as its main content and a tertiary background
                    // taken from the theme.
                    Card.card(PermissionComponents.PermissionStatusText, null, permissionButton, null, 0.0f, null, buttonColors2, composer19, 390, 186);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
