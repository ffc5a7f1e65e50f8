/*
 * Draws pieces of the character settings screen, chosen by switchId, and each piece reads one
 * ComposeState. The pieces are the screen title, the name field column, three tool icons whose
 * tint shows whether their mode is on, and a control built by x0.s2_2.j from a remembered
 * Function0. invoke receives a Composer and a changed-flags Integer, asks shouldExecute first, and
 * calls skipToGroupEnd when it may skip. The value held by state differs by branch: a Characters,
 * a String, a CharacterSettingsState, or the k1_2 the default casts to. So each instance must be
 * created with a state that matches its switchId. The pan and undo vectors are built on first use
 * and kept in static caches for later compositions.
 */
package app.settings.ui;

import b0.j_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.character2.EmojiComposablesKt;
import app.character2.CharacterSettingsState;
import app.coroutine.ComposeNodes;
import app.coroutine.ComposeState;
import app.coroutine.Composer;
import app.coroutine.ComposerEmptyMarker;
import app.coroutine.ComposerKeys;
import app.coroutine.Updaters;

import base.Unit;

import checks.Preconditions;

import com.evralin.yumo.home_screen.data.model.Characters;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import handlers.StateUpdater;

import home.screen.ui.HomeScreenKt;

import icons.HeartIconCache;

import internal.Applier;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;

import material.BasicTextKt;
import material.ColorScheme;
import material.ContentColor;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalContentColor;
import material.MaterialTheme;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;

import mirroredicons.UndoIconCache;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeUpdate;

import paths.PathBuilder;

import shapes.RoundedCornerShapeKt;
import shapes.Shape;

import text.TextStyle;

import theme.ThemeColors;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Utils;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SettingsContent implements Function2 {
    /**
     * Values 0 to 4 select their own case, and any other value draws the default branch.
     */
    public final int switchId;

    /**
     * Read through getValue on every composition. Each branch casts its value, so the type must
     * match the branch.
     */
    public final ComposeState state;

    public SettingsContent(ComposeState state, int i) {
        this.switchId = i;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object target, Object changedFlags) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        ComposeState state = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) target;
                int changed = (Integer) changedFlags;
                // Body only when shouldExecute agrees; otherwise skipToGroupEnd reuses the
                // previous output, as in every branch here.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Characters character = (Characters) state.getValue();
                    // A null character and a null name both give an empty name, so the title
                    // becomes " Settings" with a leading space. A character named Cat gives "Cat
                    // Settings".
                    String name = character != null ? character.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    String s = name + " Settings";
                    TextStyle style = ((ContentColor) composer.consume(LocalContentColor.LOCAL)).titleMedium;
                    // Takes the titleMedium style provided through LocalContentColor and changes
                    // only its weight, to bold.
                    TextStyle styleKt = TextStyle.copy(style, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    // The title is drawn in the theme's onTertiary colour.
                    BasicTextKt.text(s, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleKt, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) target;
                int changed2 = (Integer) changedFlags;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    float f3 = 8;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierM = PaddingKt.padding(modifierCompanion, 0.0f, f3, 1);
                    // Children of the column are spaced 8 apart. With the 8-sized spacer between
                    // them, the hint text and the field end up 8 + 8 + 8 = 24 apart.
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f3), Alignment.start, composer2, 6);
                    // The compound key hash identifies this spot in the composition and is stored
                    // on the node below.
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    Applier l = composer2.currentLocals();
                    Modifier modifierD = ComposedModifierKt.materialize(composer2, modifierM);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeCompanion.constructor;
                    // Emits the column's layout node by hand. A new node is created when
                    // inserting, otherwise the existing one is reused. The measure policy, locals,
                    // key hash and modifier are set on it before its children are emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, measurePolicyA, ComposeNodeCompanion.setMeasurePolicy);
                    Updaters.set(composer2, l, ComposeNodeCompanion.setLocals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so unchanged recompositions skip the update.
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodes.applyCompositeKeyHash(i2, composer2, i2, composeNodeUpdate);
                    }
                    Updaters.set(composer2, modifierD, ComposeNodeCompanion.setModifier);
                    TextStyle m = MaterialTheme.typography(composer2).bodyMedium;
                    BasicTextKt.text("Give your character a unique name", null, MaterialTheme.colorScheme(composer2).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, m, composer2, 6, 0, 65530);
                    SpacerKt.spacer(composer2, SizeKt.size(modifierCompanion, f3));
                    // For this branch the state holds the field's current text as a String.
                    String str = (String) state.getValue();
                    Modifier modifierC = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Shape shapeA = RoundedCornerShapeKt.roundedCornerShape(16);
                    ColorScheme colorSchemeN = MaterialTheme.colorScheme(composer2);
                    long l2 = colorSchemeN.surfaceContainerLow;
                    long l3 = MaterialTheme.colorScheme(composer2).surfaceContainerLow;
                    long j = MaterialTheme.colorScheme(composer2).primary;
                    long l4 = MaterialTheme.colorScheme(composer2).outline;
                    TextFieldColors textFieldColorsC = TextFieldDefaults.colors(MaterialTheme.colorScheme(composer2).onSurface, MaterialTheme.colorScheme(composer2).onSurface, l2, l3, 0L, j, j, l4, 0L, MaterialTheme.colorScheme(composer2).primary, MaterialTheme.colorScheme(composer2).onSurfaceVariant, 0L, composer2, 2122311372);
                    // Remembered so that the same StateUpdater instance is passed on every
                    // recomposition. The composer returns the EMPTY marker while nothing is stored
                    // yet, and only then is the updater created and stored.
                    Object onNameChange = composer2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerKeys.EMPTY;
                    if (onNameChange == composerEmptyMarker) {
                        onNameChange = new StateUpdater(state, 3);
                        composer2.updateRememberedValue(onNameChange);
                    }
                    // The field shows the state's String and writes edits back through the
                    // remembered updater. It is full width with a shape rounded at 16.
                    TextField.textField(str, (Function1) onNameChange, modifierC, false, null, EmojiComposablesKt.COMPONENT_LAMBDA_24, null, null, false, null, null, null, true, 0, 0, shapeA, textFieldColorsC, composer2, 1573296, 12582912, 1966008);
                    // Closes the node begun by startReusableNode. Leaving it open would unbalance
                    // the composer's groups.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer5 = (Composer) target;
                int changed5 = (Integer) changedFlags;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ImageVector imageVectorBackgroundRemoval = Utils.backgroundRemovalIcon();
                    long tint;
                    // Primary tint only while editing with the option off. Every other
                    // combination, including editing with the option on, uses onSurfaceVariant.
                    if (((CharacterSettingsState) state.getValue()).editing && !((CharacterSettingsState) state.getValue()).optionEnabled) {
                        // Each branch of the tint choice opens its own replace group with a
                        // distinct key, so the composer keeps their slots apart. Each group is
                        // closed by end(false) before the icon is drawn.
                        composer5.startReplaceGroup(1916907960);
                        tint = ((ColorScheme) composer5.consume(LocalColorScheme.LOCAL)).primary;
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1916912156);
                        ColorScheme colorScheme = (ColorScheme) composer5.consume(LocalColorScheme.LOCAL);
                        tint = colorScheme.onSurfaceVariant;
                        composer5.end(false);
                    }
                    // The content description names what the icon toggles, for accessibility
                    // services.
                    IconKt.icon(imageVectorBackgroundRemoval, "Toggle background removal mode", null, tint, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer7 = (Composer) target;
                int changed7 = (Integer) changedFlags;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Built once and stored in HeartIconCache.panTool. Later compositions reuse
                    // the cached vector instead of rebuilding the path.
                    ImageVector imageVectorB = HeartIconCache.panTool;
                    if (imageVectorB == null) {
                        float f2 = 24.0f;
                        // A 24 by 24 size and viewport, with a single path filled in solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(f2, f2, f2, f2, 0, 96, 0L, "Filled.PanTool", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(23.0f, 5.5f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.curveToRelative(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-7.3f);
                        pathBuilder.curveToRelative(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                        pathBuilder.lineTo(1.0f, 14.83f);
                        pathBuilder.curveToRelative(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                        pathBuilder.curveToRelative(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                        pathBuilder.curveToRelative(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                        pathBuilder.curveTo(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveTo(11.0f, 3.17f, 11.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineTo(1.5f);
                        pathBuilder.curveTo(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                        pathBuilder.reflectiveCurveTo(15.0f, 0.67f, 15.0f, 1.5f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineTo(2.5f);
                        pathBuilder.curveTo(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                        pathBuilder.reflectiveCurveTo(19.0f, 1.67f, 19.0f, 2.5f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineTo(5.5f);
                        pathBuilder.curveTo(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                        pathBuilder.reflectiveCurveTo(23.0f, 4.67f, 23.0f, 5.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill, null, 1.0f, 0, 2);
                        imageVectorB = imageVectorBuilder.build();
                        HeartIconCache.panTool = imageVectorB;
                    }
                    long tint2;
                    // The pan icon shows primary when optionEnabled is true. This is the opposite
                    // of the background removal icon, which is highlighted only with the option
                    // off.
                    if (((CharacterSettingsState) state.getValue()).optionEnabled) {
                        composer7.startReplaceGroup(-1793817485);
                        tint2 = ((ColorScheme) composer7.consume(LocalColorScheme.LOCAL)).primary;
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-1793813033);
                        ColorScheme colorScheme = (ColorScheme) composer7.consume(LocalColorScheme.LOCAL);
                        tint2 = colorScheme.onSurfaceVariant;
                        composer7.end(false);
                    }
                    IconKt.icon(imageVectorB, "Toggle pan mode", null, tint2, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer9 = (Composer) target;
                int changed9 = (Integer) changedFlags;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ImageVector imageVector = UndoIconCache.undo;
                    if (imageVector == null) {
                        float f4 = 24.0f;
                        // Same 24 by 24 setup as the pan icon, except that the last builder flag
                        // is true here where the pan icon passes false.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(f4, f4, f4, f4, 0, 96, 0L, "AutoMirrored.Filled.Undo", true);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(4);
                        pathBuilder2.moveTo(12.5f, 8.0f);
                        pathBuilder2.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder2.lineTo(2.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(9.0f);
                        pathBuilder2.horizontalLineToRelative(9.0f);
                        pathBuilder2.lineToRelative(-3.62f, -3.62f);
                        pathBuilder2.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder2.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder2.lineToRelative(2.37f, -0.78f);
                        pathBuilder2.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, fill, null, 1.0f, 0, 2);
                        imageVector = imageVectorBuilder2.build();
                        UndoIconCache.undo = imageVector;
                    }
                    long tint3;
                    // Undo looks active (onSurfaceVariant) only when frameQueue has entries and
                    // the option is off. An empty queue, or the option on, gives the muted colour
                    // at 0.4 alpha. For example, a queue of 3 with the option off shows
                    // onSurfaceVariant.
                    if (!((CharacterSettingsState) state.getValue()).frameQueue.isEmpty() && !((CharacterSettingsState) state.getValue()).optionEnabled) {
                        composer9.startReplaceGroup(1238648947);
                        ColorScheme colorScheme = (ColorScheme) composer9.consume(LocalColorScheme.LOCAL);
                        tint3 = colorScheme.onSurfaceVariant;
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(1238653722);
                        tint3 = Color.withAlpha(0.4f, ThemeColors.mutedColor((ColorScheme) composer9.consume(LocalColorScheme.LOCAL)));
                        composer9.end(false);
                    }
                    IconKt.icon(imageVector, "Undo", null, tint3, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer11 = (Composer) target;
                int changed11 = (Integer) changedFlags;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Remembered like the name updater, so the same Function0, built over state
                    // with kind 9, reaches the call on every recomposition.
                    Object dismissAction = composer11.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker2 = ComposerKeys.EMPTY;
                    if (dismissAction == composerEmptyMarker2) {
                        // The state is cast to app.coroutine.k1_2 here, so an instance with the
                        // default switchId needs a state of that type.
                        dismissAction = new j_2((app.coroutine.k1_2) state, 9);
                        composer11.updateRememberedValue(dismissAction);
                    }
                    // HomeScreenKt.errorLambda is the composable content passed along with the
                    // remembered Function0.
                    x0.s2_2.j((Function0) dismissAction, null, false, null, null, null, HomeScreenKt.errorLambda, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
