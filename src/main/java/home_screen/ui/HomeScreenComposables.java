/*
 * Builds the character card, its info dialog, the category header with its chip row, a pulsing
 * permission warning card, a permission dialog and a label/value row. Each restartable function
 * opens a keyed group and folds per-argument change checks into a flag word. It runs its body only
 * when that word or the composer calls for it, and otherwise skips to the group end. After closing
 * the group, it stores a restart object holding its own arguments and the caller's changed word,
 * so the composer can rerun that call alone. CharacterCard calls HangingInfoDialog and shares the
 * dialog's open flag with the card content.
 */
package home_screen.ui;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionAnimationState;

import b0.j_2;
import app.coroutine.IndexedLambda;
import app.coroutine.ComposeRuntime;
import app.coroutine.Composer;
import app.coroutine.ComposerEmptyMarker;
import app.coroutine.ComposerKeys;
import app.coroutine.CompositeKeys;
import app.coroutine.CompositionLocal;
import app.coroutine.SwitchedLambda;
import app.coroutine.IntState;
import app.coroutine.MutableState;
import app.coroutine.RecomposeScope;
import app.coroutine.RestartLambda;
import app.settings.ui.CategoryHeaderContent;
import app.settings.ui.SettingsActions;
import app.util.LayoutUtilsKt;

import cards.CardContentLambda;

import checks.Preconditions;

import com.evralin.yumo.home_screen.data.model.CharacterCategory;
import com.evralin.yumo.home_screen.data.model.Characters;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import app.character.ui.HelpSheetLambda;

import home.animation.AnimationLoop;

import font.FontWeights;

import foundation.BorderStroke;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import java.util.List;

import app.character2.CharacterContent;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyLists;

import lists.CategorySectionRestart;

import material.BasicTextKt;
import material.CardColors;
import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyleKt;

import ui.Alignment;
import ui.LambdaCallbackB;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Composables for the home screen's character cards and category picker.
 */
public abstract class HomeScreenComposables {

    /**
     * Assigned once in the static initializer below and never reassigned.
     */
    public static final ComposableLambda stopCharacterIcon;
    public static final ComposableLambda useCharacterIcon;
    public static final ComposableLambda settingsIcon;
    public static final ComposableLambda hangingInfoIcon;
    public static final ComposableLambda deleteCharacterIcon;
    /** The category row's clear button content: an icon and "Clear". */
    public static final ComposableLambda clearFilterLabel;
    /** The permission card's warning icon. */
    public static final ComposableLambda cardHeaderLambda;
    /** Title of the hanging-character info dialog. */
    public static final ComposableLambda infoDialogTitle;
    /** The label "Got it". */
    public static final ComposableLambda cardFooterLambda;
    /** The permission card's "Grant Permissions" label. */
    public static final ComposableLambda cardActionLambda;

    static {
        // Built once at class load, so every caller gets the same wrapped lambda instances. Each
        // wrapper pairs a fixed group key with its content object, and all ten pass false as the
        // last argument.
        HelpSheetLambda stopCharacterContent = new HelpSheetLambda(26);
        stopCharacterIcon = new ComposableLambda(1332958375, stopCharacterContent, false);
        HelpSheetLambda useCharacterContent = new HelpSheetLambda(27);
        useCharacterIcon = new ComposableLambda(90850430, useCharacterContent, false);
        HelpSheetLambda settingsContent = new HelpSheetLambda(28);
        settingsIcon = new ComposableLambda(954226850, settingsContent, false);
        CharacterContent hangingInfoContent = new CharacterContent(20, (byte) 0);
        hangingInfoIcon = new ComposableLambda(1127993333, hangingInfoContent, false);
        CharacterContent deleteCharacterContent = new CharacterContent(21, (byte) 0);
        deleteCharacterIcon = new ComposableLambda(-743868396, deleteCharacterContent, false);
        HelpSheetLambda clearFilterContent = new HelpSheetLambda(29);
        clearFilterLabel = new ComposableLambda(-21813235, clearFilterContent, false);
        StaticContentLambdas cardHeaderContent = new StaticContentLambdas(0);
        cardHeaderLambda = new ComposableLambda(850580085, cardHeaderContent, false);
        CharacterContent dialogTitleContent = new CharacterContent(22, (byte) 0);
        infoDialogTitle = new ComposableLambda(854923657, dialogTitleContent, false);
        StaticContentLambdas cardFooterContent = new StaticContentLambdas(1);
        cardFooterLambda = new ComposableLambda(2050796338, cardFooterContent, false);
        StaticContentLambdas cardActionContent = new StaticContentLambdas(2);
        cardActionLambda = new ComposableLambda(23507643, cardActionContent, false);
    }

    /**
     * Draws one clickable character card whose click is onToggle. It remembers a frame index, a
     * dialog-open flag, a frame effect and a toggle lambda across compositions. It relaunches the
     * frame effect when the character or isContainerVisible changes, and hands everything to
     * CharacterDetailContent for the inside of the card.
     */
    public static final void CharacterCard(Characters character, boolean isContainerVisible, ta.a_2 onToggle,
            ta.a_2 onEdit, ta.a_2 onDelete, boolean isCreator, boolean isLiked, ta.a_2 onLike,
            boolean isConfigPanelVisible, ta.a_2 onRequestConfigPanel, ta.a_2 onCloseConfigPanel,
            Composer composer, int changed) {

        // A null in any of these callbacks throws a NullPointerException before the restart group
        // is opened, so the composer's group nesting stays balanced.
        onToggle.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onLike.getClass();
        onCloseConfigPanel.getClass();
        composer.startRestartGroup(1097471839);

        // Two change bits per parameter; the last parameter spills into a second word.
        int bits = changed | (composer.changedInstance(character) ? 0x4 : 0x2)
                | (composer.changedBoolean(isContainerVisible) ? 0x20 : 0x10)
                | (composer.changedInstance(onToggle) ? 0x100 : 0x80)
                | (composer.changedInstance(onEdit) ? 0x800 : 0x400)
                | (composer.changedInstance(onDelete) ? 0x4000 : 0x2000)
                | (composer.changedBoolean(isCreator) ? 0x20000 : 0x10000)
                | (composer.changedBoolean(isLiked) ? 0x100000 : 0x80000)
                | (composer.changedInstance(onLike) ? 0x800000 : 0x400000)
                | (composer.changedBoolean(isConfigPanelVisible) ? 0x4000000 : 0x2000000)
                | (composer.changedInstance(onRequestConfigPanel) ? 0x20000000 : 0x10000000);
        // The eleventh parameter has no room left in the first word, so its flag is kept
        // separately: 4 when the instance changed, 2 when it did not.
        int closeBits = composer.changedInstance(onCloseConfigPanel) ? 4 : 2;

        // The mask keeps bit 0 and each slot's unchanged bit, so it equals 0x12492492 only when
        // all ten first-word slots report unchanged and bit 0 is clear. For closeBits, 4 & 3 is 0,
        // so a changed onCloseConfigPanel alone forces the body to run.
        if (composer.shouldExecute((bits & 0x01),
                (bits & 0x12492493) != 0x12492492 || (closeBits & 3) != 2
        )) {

            // Each rememberedValue call reads the next stored slot, so these reads must keep their
            // order: frame state, dialog flag, frame effect, toggle. Reordering them would hand
            // one slot's object to another slot's cast.
            Object object = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerKeys.EMPTY;

            if (object == empty) {
                // The frame index starts at 0 and survives recomposition; both the animation
                // effect and the card content receive this same object.
                object = new IntState(0);
                composer.updateRememberedValue(object);
            }

            IntState frameState = (IntState) object;

            List<Integer> frameIds = character.getFrameIds();
            int normalFrame;
            // The frame count is the size of the frame id list, or 1 when the character has no
            // list; an empty list gives 0.
            if (frameIds != null) {
                normalFrame = frameIds.size();
            } else {
                normalFrame = 1;
            }
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                // The info dialog starts closed.
                showValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showValue);
            }

            MutableState show = (MutableState) showValue;

            Boolean expandedContainer = isContainerVisible;
            // (bits & 0x70) == 0x20 means isContainerVisible's changed bit is set. The effect is
            // also rebuilt when the character instance or the frame count changes; for example, a
            // list growing from 4 to 6 ids yields a fresh AnimationLoop built with 6.
            boolean effectChanged = (bits & 0x70) == 0x20 | composer.changedInstance(character)
                    | composer.changedInt(normalFrame);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                AnimationLoop frameEffect = new AnimationLoop(
                        isContainerVisible,
                        character,
                        normalFrame,
                        frameState,
                        null
                );
                composer.updateRememberedValue(frameEffect);
                effect = frameEffect;
            }

            // Keyed on the character and isContainerVisible, so a change in either key relaunches
            // the remembered effect, which holds the frame state.
            ComposeRuntime.launchedEffect(
                    character,
                    expandedContainer,
                    (kotlin.jvm.functions.Function2) effect,
                    composer
            );

            // The dialog's visibility comes from the remembered flag. The toggle is remembered
            // once with no keys because it is built from that same flag object, which never
            // changes.
            boolean isExpanded = (Boolean) show.getValue();
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new j_2(show, 13);
                composer.updateRememberedValue(toggle);
            }

            Function0 onToggleShow = (Function0) toggle;

            String name = character.getName();
            // A null name falls back to "This character". The 48 passed as changed sets both bits
            // of the toggle's slot (0x10 | 0x20), a slot HangingInfoDialog does not compute
            // itself.
            HangingInfoDialog(isExpanded, onToggleShow, name == null ? "This character" : name, composer, 48);
            Modifier animateContentSize = androidx.compose.animation.c_2.a(
                    androidx.compose.foundation.layout.b_2.c(LambdaCallbackB.INSTANCE, 1.0F),
                    AnimationSpecs.spring(1500.0F, null, 4), 2
            );

            CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;

            // The card border is 1 wide and uses the outline color at 10% alpha.
            BorderStroke border = LayoutUtilsKt.createBorderStroke(1,
                    ColorUtils.withAlpha(0.1F, ((ColorScheme) composer.consume(localColorScheme)).outline));

            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            colorScheme.getClass();

            // CharacterDetailContent receives every argument plus the frame state and the dialog
            // flag, so the inside of the card works on the same state this function remembers.
            CharacterDetailContent content = new CharacterDetailContent(
                    character, isConfigPanelVisible, onCloseConfigPanel,
                    isLiked, isContainerVisible, frameState,
                    onLike, isCreator, onRequestConfigPanel,
                    onEdit, onDelete, show
            );

            // (bits >> 6) & 0xe moves onToggle's slot into clickableCard's first slot: a changed
            // onToggle sets 0x100, and 0x100 >> 6 is 0x4; an unchanged one gives 0x80 >> 6 = 0x2.
            MaterialComponents.clickableCard(
                    onToggle, animateContentSize, false, null,
                    MaterialComponents.cardColors(colorScheme.surfaceContainerLow, composer, 0),
                    null, border,
                    ComposableLambdas.rememberLambda(-2140372022,
                            content, composer),
                    composer,
                    (bits >> 6) & 0xe | 0x6000000
            );

        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing will restart this call. Otherwise the restart object replays
        // it with the caller's original changed word, not the computed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CharacterPanel(character, isContainerVisible, onToggle, onEdit,
                    onDelete, isCreator, isLiked, onLike, isConfigPanelVisible,
                    onRequestConfigPanel, onCloseConfigPanel, changed
            );
        }
    }

    /**
     * Draws one selectable filter chip for a category. Its container and label colors and its
     * border all come from the current color scheme; the border is given the outline color at 50%
     * alpha and primary, each with width 1.
     */
    public static final void CategoryChip(
            final CharacterCategory category,
            final boolean selected,
            final Function0 onSelect,
            final Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1697750106);
        // The category is tracked by its ordinal, so two values with the same ordinal count as
        // unchanged.
        int bits = changed
                | (composer.changedInt(category.ordinal()) ? 0x4 : 0x2)
                | (composer.changedBoolean(selected) ? 0x20 : 0x10)
                | (composer.changedInstance(onSelect) ? 0x100 : 0x80);
        // With all three slots unchanged (0x2 | 0x10 | 0x80 = 0x92) and bit 0 clear, the masked
        // word equals 0x92 and the body may be skipped; any changed flag or bit 0 breaks the
        // match.
        if (composer.shouldExecute((bits & 1), (bits & 0x93) != 0x92)) {
            CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            colorScheme.getClass();
            long selectedContainerColor = colorScheme.surfaceContainerHigh;

            long value = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            ChipColors colors = ChipDefaults.colors(
                    ((ColorScheme) composer.consume(localColorScheme)).surface,
                    ((ColorScheme) composer.consume(localColorScheme)).onSurface,
                    selectedContainerColor, value, composer
            );
            long value2 = ((ColorScheme) composer.consume(localColorScheme)).primary;
            float borderWidth = 1;
            BorderStroke border = ChipDefaults.border(
                    true, selected,
                    ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outline),
                    value2, borderWidth, borderWidth, composer, 0x30
            );
            // The label content is built from the category and the selected flag.
            ComposableLambda content = ComposableLambdas.rememberLambda(
                    -1865602791, new CategoryHeaderContent(category, selected), composer);

            // Shifting right by 3 realigns the slots for filterChip's first two arguments:
            // selected's 0x20 becomes 0x4 under mask 0xe, and onSelect's 0x100 becomes 0x20 under
            // mask 0x70.
            int n = bits >> 3;
            Chips.filterChip(
                    selected,
                    onSelect,
                    content,
                    null, // modifier
                    false,
                    null,
                    colors,
                    null,
                    border,
                    composer,
                    n & 0x70 | (n & 0xe | 0x180),
                    2808
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the chip with the same category, flag, callback and caller bits.
            scope.updateBlock = new ContentDispatcher(category, selected, onSelect, changed, 0);
        }
    }

    /**
     * Category section: a header row with an optional action button, then a row of category chips.
     */
    public static final void CategorySection(
            CharacterCategory category,
            Function1 categoryOnSelect,
            Function0 onClear,
            Modifier modifier,
            Composer composer,
            final int changed
    ) {

        // Both callbacks must be non-null; a null one throws here, before any group is opened.
        categoryOnSelect.getClass();
        onClear.getClass();
        composer.startRestartGroup(1250518363);

        // A null category is tracked as -1, which no ordinal can take. Switching between no
        // selection and the category with ordinal 0 therefore still counts as a change.
        int bits = changed
                | (composer.changedInt((category == null) ? -1 : category.ordinal()) ? 0x4 : 0x2)
                | (composer.changedInstance(categoryOnSelect) ? 0x20 : 0x10)
                | (composer.changedInstance(onClear) ? 0x100 : 0x80);
        // 1170 is 0x492: the unchanged bits of the first three slots plus 0x400 from the fourth
        // (modifier) slot, which only the caller's changed word can supply.
        if (composer.shouldExecute((bits & 1), (bits & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // Emits the outer column node. On first composition a new node is created, later the
            // existing one is reused, and then the measure policy, locals, key hash and modifier
            // are set on it in that order.
            int key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, currentLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), key)) {
                CompositeKeys.applyCompositeKeyHash(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composer, columnModifier, setModifier);

            LambdaCallbackB companion = LambdaCallbackB.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            // The header row is full width; space-between places the title at the start and the
            // optional clear button at the end.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                    Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKey)) {
                CompositeKeys.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.set(composer, rowModifier, setModifier);

            // The theme's title style with its font weight overridden to bold.
            TextStyleKt style = TextStyleKt.copy(
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle,
                    0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211
            );
            BasicTextKt.text("Categories", null,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onBackground,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            int unchanged;
            // Each branch opens a replace group with its own key, so having a selection or none
            // keeps the clear button's slots in a separate group. The shared end(false) below
            // closes whichever group was opened.
            if (category != null) {
                composer.startReplaceGroup(-1150238997);
                float horizontalPadding = 8;
                float verticalPadding = 4;
                // The clear button calls onClear. bits >> 6 & 0xe moves onClear's slot (0x100 or
                // 0x80) into the button's first slot (0x4 or 0x2).
                MaterialComponents.textButton(onClear, null, false, null, null,
                        new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        clearFilterLabel, composer, bits >> 6 & 0xe | 0x30c00000, 382);
                unchanged = 0;
            } else {
                unchanged = 0;
                composer.startReplaceGroup(-1152415507);
            }
            composer.end(false);
            // Closes the header row node; the column stays open for the spacer and the chip row.
            composer.end(true);

            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.e(companion, spacing));
            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, 4);
            // unchanged is 0 on both branches, so the item builder is rebuilt only when the
            // category changed ((bits & 0xe) == 4), when the select callback changed ((bits &
            // 0x70) == 32), or on first composition.
            int itemsChanged = ((bits & 0xe) == 4 ? 1 : 0) | ((bits & 0x70) == 32 ? 1 : unchanged);
            Object items = composer.rememberedValue();
            if (itemsChanged != 0 || items == ComposerKeys.EMPTY) {
                items = new SwitchedLambda(16, category, categoryOnSelect);
                composer.updateRememberedValue(items);
            }
            // Chips are spaced 8 apart, and the row's items come from the remembered builder.
            LazyLists.lazyRow(null, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) items, composer, 24960);
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategorySectionRestart(category, categoryOnSelect, onClear, modifier, changed);
        }
    }

    /**
     * The permission warning card: error-tinted, with a pulsing border. onOpenSettings is its
     * button's click.
     */
    public static final void LoadingIndicator(
            Function0 onOpenSettings,
            Composer composer,
            final int changed
    ) {

        // A null callback throws before the restart group is opened.
        onOpenSettings.getClass();

        composer.startRestartGroup(-1495702765);
        final int bits = (composer.changedInstance(onOpenSettings) ? 0x4 : 0x2) | changed;
        // Only one argument is tracked. A changed callback gives 4, and 4 & 3 is 0, so the body
        // runs; an unchanged one gives 2 and may be skipped when bit 0 is clear.
        if (composer.shouldExecute((bits & 1), (bits & 0x3) != 2)) {

            // Pulsing opacity used for the border.
            final TransitionAnimationState opacity = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition(0, composer), 0.3F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1500, 2, Easings.DEFAULT), 4),
                    composer, 29112, 0
            );
            Modifier fillMaxWidth = androidx.compose.animation.c_2.a(
                    androidx.compose.foundation.layout.b_2.c(LambdaCallbackB.INSTANCE, 1.0F), null, 3);
            CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The container is the error container color at 15% alpha.
            CardColors containerColor = MaterialComponents.cardColors(
                    ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(localColorScheme)).errorContainer),
                    composer,
                    0
            );

            long borderColor = ((ColorScheme) composer.consume(localColorScheme)).error;

            // The border alpha is half the pulse value, so it moves between 0.15 and 0.5 as the
            // pulse runs from 0.3 to 1.0.
            BorderStroke border = LayoutUtilsKt.createBorderStroke(
                    1, ColorUtils.withAlpha(
                            ((Number) opacity.valueState.getValue()).floatValue() * 0.5F,
                            borderColor)
            );

            // The card content receives the callback and the same pulse state that drives the
            // border.
            MaterialComponents.card(
                    fillMaxWidth, null,
                    containerColor,
                    MaterialComponents.cardElevation(0, 0.0F, 62),
                    border,
                    ComposableLambdas.rememberLambda(569814753,
                            new CardContentLambda(4, onOpenSettings, opacity), composer),
                    composer, 196608, 2
            );

        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds this card with the same callback and caller bits.
            scope.updateBlock = new SettingsActions(changed, onOpenSettings);
        }

    }

    /**
     * Shows an alert dialog about a character while isExpanded is true and nothing otherwise.
     * onToggle is passed as the dialog's first callback and is also built into the confirm button
     * content, and the text content is built from name.
     */
    public static final void HangingInfoDialog(boolean isExpanded, Function0 onToggle, String name,
            Composer composer, final int changed) {
        onToggle.getClass();
        composer.startRestartGroup(513883960);

        // onToggle's slot (0x10/0x20) is not computed here, so the 0x92 skip check can match only
        // when the caller sets 0x10. With CharacterCard's 48, an unchanged isExpanded (0x2) and an
        // unchanged name (0x80), the word is 0x92 and the body may be skipped.
        int bits = changed | (composer.changedBoolean(isExpanded) ? 0x4 : 0x2) | (composer.changed(name) ? 0x100 : 0x80);
        if (composer.shouldExecute((bits & 1), (bits & 0x93) != 0x92)) {

            // Each branch opens a replace group with its own key, so the open and closed states
            // are kept as distinct groups; the end(false) below closes whichever one was opened.
            if (isExpanded) {
                composer.startReplaceGroup(1853895238);
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME);
                colorScheme.getClass();
                long surfaceColor = colorScheme.surfaceContainerLow;

                // The dialog uses corners rounded by 16 and the low surface container color.
                RoundedShape shape = RoundedShapes.rounded(16);
                ComposableLambda confirmButton = ComposableLambdas.rememberLambda(
                        -1807949179, new SettingsActions(onToggle, 7, (byte) 0), composer
                );
                ComposableLambda text = ComposableLambdas.rememberLambda(
                        446900042, new IndexedLambda(20, name), composer
                );

                MaterialComponents.alertDialog(onToggle,
                        confirmButton,
                        null, null,
                        infoDialogTitle,
                        text,
                        shape,
                        surfaceColor,
                        0L, 0L, 0L,
                        0.0F,
                        null,
                        composer, 1769526, 15900
                );

            } else {
                composer.startReplaceGroup(1852414058);
            }
            composer.end(false);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentDispatcher(isExpanded, (ta.a_2) onToggle, name, changed);
        }
    }

    /**
     * The permission dialog: why characters need the overlay and notification permissions. OK
     * closes it, "Don't show again" also keeps it from opening again, dismissing closes it.
     */
    public static final void PermissionDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDontShowAgain, kotlin.jvm.functions.Function0 onConfirm,
            Composer composer, final int changed) {
        // The group key differs by visibility, so the shown and hidden states occupy distinct
        // groups. No restart scope is registered, so this function reruns only as part of its
        // caller.
        composer.startReplaceGroup(visible ? -1393517342 : -1393517343);
        if (visible) {
            // The four slot lambdas are created anew on every composition rather than remembered.
            Function2 title = (Function2) (c, flags) -> {
                BasicTextKt.text("Permissions Needed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0,
                        65534);
                return kotlin.Unit.INSTANCE;
            };
            Function2 text = (Function2) (c, flags) -> {
                BasicTextKt.text("Characters are drawn over other apps, so they need the \"Display over other apps\" "
                        + "permission, and notifications to keep running. Grant both in Settings.", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            Function2 confirm = (Function2) (c, flags) -> {
                MaterialComponents.textButton(onConfirm, null, false, null, null, null, label("OK"), (Composer) c, 0, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismiss = (Function2) (c, flags) -> {
                // This button calls onDontShowAgain, and its label content comes from
                // HelpSheetLambda(6).
                MaterialComponents.textButton(onDontShowAgain, null, false, null, null, null, new HelpSheetLambda(6),
                        (Composer) c, 0, 510);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComponents.alertDialog(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 16380);
        }
        composer.end(false);
    }

    /** A button's RowScope content showing one text. */
    private static kotlin.jvm.functions.Function3 label(String text) {
        // The row scope and flags are ignored; the lambda draws only the given text.
        return (scope, c, flags) -> {
            BasicTextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Draws a full-width row holding a column with a semibold label above the value, which uses
     * body style at 70% onSurface alpha. No argument checks run here, so skipping depends only on
     * the caller's word: 0x12 with bit 0 clear allows a skip.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, final int changed) {

        composer.startRestartGroup(-101068322);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            SpacedArrangement rowSpacing = Arrangement.spacedBy(12);
            LambdaCallbackB companion = LambdaCallbackB.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int key = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, currentLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), key)) {
                CompositeKeys.applyCompositeKeyHash(key, composer, key, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(composer, rowModifier, setModifier);

            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(2),
                    Alignment.START, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntime.set(composer, columnModifier, setModifier);

            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleKt labelStyle = TextStyleKt.copy(
                    ((Typography) composer.consume(localTypography)).labelStyle,
                    0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211
            );
            CompositionLocal localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            BasicTextKt.text(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The value keeps the theme's body style unchanged and is dimmed only through its
            // color alpha.
            TextStyleKt valueStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            BasicTextKt.text(value, null,
                    ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(localColorScheme)).onSurface),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 65530);
            // Closes the column node and then the row node, mirroring the two startReusableNode
            // calls in reverse.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the row with the same label, value and caller bits.
            scope.updateBlock = new RestartLambda(changed, 8, label, value);
        }
    }
}
