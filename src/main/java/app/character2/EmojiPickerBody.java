/*
 * Composes the content of the emoji picker card inside a padded column. The column holds a header
 * row with title and close button, an instruction line, a large preview of the entered text, an
 * outlined input field, two optional captions, a row with dismiss and confirm buttons, and a
 * nested card. The enabled and inputState fields drive most of these choices, since the preview,
 * caption color and confirm button all test for non-blank text. Confirm runs a remembered
 * ActionHandler that passes the trimmed text to onValueChange, while both the close icon and the
 * outlined button call onDismiss.
 */
package app.character2;

import app.coroutine.CodegenHelpers;
import app.coroutine.Composer;
import app.coroutine.ComposerEmptyMarker;
import app.coroutine.ComposerKeys;
import app.coroutine.MutableState;
import app.coroutine.Updates;

import app.util.LayoutUtilsKt;

import callbacks.StateSetter;

import checks.Preconditions;

import font.FontWeights;

import graphics.ColorOps;

import lambdas.ComposableBlock;
import lambdas.LocalMap;

import layouts.Arrangements;
import layouts.ColumnContentScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowItems;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.BasicTextKt;
import material.ButtonColorSet;
import material.ButtonElevationSet;
import material.ButtonStyles;
import material.FieldColors;
import material.FieldDefaults;
import material.MaterialComponents;
import material.TextFields;
import material.ThemeColors;

import node.NodeFactory;
import node.NodeInfo;
import node.NodeSetter;
import node.NodeSetters;

import shape.CornerShapes;
import shape.RoundedShape;

import strings.StringsExt;

import textalign.TextAlignment;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.TextUnits;

public final class EmojiPickerBody implements functions.Function3
{
    /**
     * Gates the preview, the confirm button and the caption color, and feeds the isError flag of
     * the field.
     */
    public final boolean enabled;
    /**
     * Holds the field's text. The field writes to it through a remembered setter, and every check
     * below reads it afresh with getValue.
     */
    public final MutableState inputState;
    public final functions.Function1 onValueChange;
    public final functions.Function0 onDismiss;
    /**
     * Optional. When non-null it is shown below the field as a caption in the error color; when
     * null that section draws nothing.
     */
    public final String supportingText;
    /**
     * Shown as the caption under the field once text is entered. The header uses the fixed string
     * "Select an Emoji" instead.
     */
    public final String title;

    public EmojiPickerBody
    (
        boolean enabled,
        String title,
        String supportingText,
        functions.Function0 onDismiss,
        MutableState inputState,
        functions.Function1 onValueChange
    )
    {
        this.enabled = enabled;
        this.title = title;
        this.supportingText = supportingText;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
        this.onValueChange = onValueChange;
    }

    /**
     * Receives the column scope, the composer and the change bits. When shouldExecute declines,
     * skipToGroupEnd keeps the earlier output instead of emitting it again.
     */
    @Override
    public final Object invoke( Object p1, Object p2, Object p3 )
    {
        ColumnContentScope scope = (ColumnContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;

        scope.getClass();
        if ( composer.shouldExecute( changed & 1, ( changed & 0x11 ) != 16 ) )
        {
            // The value 24 is the column padding and the corner radius of both bottom buttons. The
            // value 16 is the column spacing, the field corner radius and the preview padding.
            float spacingLarge = 24;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k( emptyModifier, spacingLarge );
            HorizontalAlignment alignmentCenterHorizontally = Alignments.centerHorizontally;
            float spacingMedium = 16;
            ColumnPolicy columnPolicy = ColumnPolicies.create
            ( Arrangements.spaced( spacingMedium )
            , alignmentCenterHorizontally
            , composer
            , 54
            );

            // Outer column node
            int columnKeyHash = Long.hashCode( composer.compoundKeyHash );
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize( composer, paddedModifier );
            NodeInfo.COMPANION.getClass();
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if ( composer.inserting )
            {
                composer.createNode( nodeConstructor );
            }
            else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updates.set( composer, columnPolicy, setMeasurePolicy );
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updates.set( composer, columnLocalMap, setLocalMap );
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ( composer.inserting || ! Preconditions.areEqual( composer.rememberedValue(), columnKeyHash ) )
            {
                CodegenHelpers.updateCompositeKeyHash( columnKeyHash, composer, columnKeyHash, setCompositeKeyHash );
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updates.set( composer, columnModifier, setModifier );

            // Header row: title and close button
            UiModifier headerFill = androidx.compose.foundation.layout.b_2.c( emptyModifier, 1.0F );
            RowPolicy headerPolicy = RowPolicies.create( Arrangements.spaceBetween, Alignments.centerVertically, composer, 54 );
            int headerKeyHash = Long.hashCode( composer.compoundKeyHash );
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize( composer, headerFill );
            composer.startReusableNode();
            if ( composer.inserting )
            {
                composer.createNode( nodeConstructor );
            }
            else
            {
                composer.useNode();
            }
            Updates.set( composer, headerPolicy, setMeasurePolicy );
            Updates.set( composer, headerLocalMap, setLocalMap );
            if ( composer.inserting || ! Preconditions.areEqual( composer.rememberedValue(), headerKeyHash ) )
            {
                CodegenHelpers.updateCompositeKeyHash( headerKeyHash, composer, headerKeyHash, setCompositeKeyHash );
            }
            Updates.set( composer, headerModifier, setModifier );
            // The headline style is copied with FontWeights.emphasis as the font weight.
            TextStyleSpec titleStyle = TextStyleSpec.copy
            ( MaterialComponents.typography( composer ).headline
            , 0L
            , 0L
            , FontWeights.emphasis
            , null
            , 0L
            , 0L
            , null
            , 16777211
            );
            BasicTextKt.text
            ( "Select an Emoji"
            , null
            , MaterialComponents.colorScheme( composer ).textColor
            , 0L
            , null
            , 0L
            , null
            , 0L
            , 0
            , false
            , 0
            , 0
            , titleStyle
            , composer
            , 6
            , 0
            , 65530
            );
            UiModifier closeModifier = androidx.compose.foundation.layout.b_2.j( emptyModifier, 32 );
            ComposableBlock headerContent = EmojiComposablesKt.COMPONENT_LAMBDA_26;
            functions.Function0 onDismiss = this.onDismiss;
            // The close icon calls the same onDismiss as the outlined button further down.
            MaterialComponents.iconButton( onDismiss, closeModifier, false, null, headerContent, composer, 196656, 28 );
            // Closes the header row node; the outer column stays open until the final end(true).
            composer.end( true );

            TextStyleSpec bodyStyle = MaterialComponents.typography( composer ).body;
            BasicTextKt.text
            ( "Tap the input field below and select a single emoji from your keyboard"
            , null
            , MaterialComponents.colorScheme( composer ).mutedText
            , 0L
            , null
            , 0L
            , new TextAlignment( 3 )
            , 0L
            , 0
            , false
            , 0
            , 0
            , bodyStyle
            , composer
            , 6
            , 0
            , 65018
            );

            MutableState inputState = this.inputState;
            // Text such as "   " counts as blank, so whitespace alone never shows a preview or
            // enables confirm.
            boolean blank = StringsExt.isBlank( (String) inputState.getValue() );
            boolean enabled = this.enabled;
            // Both branches open a replace group, and the shared end(false) after them closes it,
            // so the slot structure stays balanced whichever branch runs. The empty-branch key
            // -412353200 is reused by the other optional sections below.
            if ( ! blank && enabled )
            {
                composer.startReplaceGroup( -408965613 );
                String emoji = (String) inputState.getValue();
                // The preview draws the untrimmed value at 72 sp, full width and padded by the
                // medium spacing.
                long fontSize = TextUnits.sp( 72 );
                BasicTextKt.text
                ( emoji
                , androidx.compose.foundation.layout.a_2.m
                  ( androidx.compose.foundation.layout.b_2.c( emptyModifier, 1.0F ), 0.0F, spacingMedium, 1 )
                , 0L
                , fontSize
                , null
                , 0L
                , new TextAlignment( 3 )
                , 0L
                , 0
                , false
                , 0
                , 0
                , null
                , composer
                , 3120
                , 0
                , 130548
                );
            }
            else
            {
                composer.startReplaceGroup( -412353200 );
            }
            composer.end( false );

            // Emoji input field
            String fieldValue = (String) inputState.getValue();
            UiModifier fieldModifier = androidx.compose.foundation.layout.b_2.c( emptyModifier, 1.0F );
            RoundedShape fieldShape = CornerShapes.rounded( spacingMedium );
            ThemeColors colors = MaterialComponents.colorScheme( composer );
            colors.getClass();
            // Focused and unfocused containers both take fieldContainer, so focus changes only the
            // border, label and cursor colors.
            long focusedContainer = colors.fieldContainer;
            ThemeColors colors1 = MaterialComponents.colorScheme( composer );
            colors1.getClass();
            long unfocusedContainer = colors1.fieldContainer;
            long focusedBorder;
            if ( ! StringsExt.isBlank( (String) inputState.getValue() ) && enabled )
            {
                composer.startReplaceGroup( -1952811847 );
                focusedBorder = MaterialComponents.colorScheme( composer ).accent;
                composer.end( false );
            }
            else
            {
                composer.startReplaceGroup( -1952808924 );
                ThemeColors borderColors = MaterialComponents.colorScheme( composer );
                borderColors.getClass();
                focusedBorder = borderColors.accent;
                composer.end( false );
            }
            ThemeColors outlineColors = MaterialComponents.colorScheme( composer );
            outlineColors.getClass();
            // The unfocused border uses outline and the unfocused label uses muted text, while the
            // focused label and the cursor use accent.
            long unfocusedBorder = outlineColors.outline;
            long focusedLabel = MaterialComponents.colorScheme( composer ).accent;
            long unfocusedLabel = MaterialComponents.colorScheme( composer ).mutedText;
            long cursorColor = MaterialComponents.colorScheme( composer ).accent;
            FieldColors fieldColors = FieldDefaults.colors
            ( MaterialComponents.colorScheme( composer ).textColor
            , MaterialComponents.colorScheme( composer ).textColor
            , focusedContainer
            , unfocusedContainer
            , 0L
            , cursorColor
            , focusedBorder
            , unfocusedBorder
            , MaterialComponents.colorScheme( composer ).errorColor
            , focusedLabel
            , unfocusedLabel
            , MaterialComponents.colorScheme( composer ).errorColor
            , composer
            , 2055186124
            );
            TextStyleSpec inputStyle = TextStyleSpec.copy
            ( MaterialComponents.typography( composer ).input
            , 0L
            , 0L
            , null
            , null
            , 0L
            , 0L
            , null
            , 16744447
            );
            // The field shows the error state while a non-blank input is not a single emoji.
            boolean isError = ! StringsExt.isBlank( (String) inputState.getValue() ) && ! enabled;
            // The setter is created only when the slot still holds ComposerKeys.EMPTY, which
            // happens on first composition. The same StateSetter then keeps writing into
            // inputState on every later pass.
            Object valueSetter = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerKeys.EMPTY;
            if ( valueSetter == empty )
            {
                valueSetter = new StateSetter( inputState, 5 );
                composer.updateRememberedValue( valueSetter );
            }
            // Edits go straight into inputState through the remembered setter; onValueChange is
            // reached only through the confirm button.
            TextFields.outlined
            ( fieldValue
            , (functions.Function1) valueSetter
            , fieldModifier
            , false
            , inputStyle
            , EmojiComposablesKt.COMPONENT_LAMBDA_27
            , EmojiComposablesKt.COMPONENT_LAMBDA_28
            , null
            , isError
            , null
            , null
            , null
            , true
            , 0
            , 0
            , fieldShape
            , fieldColors
            , composer
            , 14156208
            , 12582912
            , 1957656
            );

            // This caption appears whenever the text is non-blank, regardless of enabled; only its
            // color depends on enabled. For example, enabled false with text "ab" shows title in
            // errorColor.
            if ( ! StringsExt.isBlank( (String) inputState.getValue() ) )
            {
                composer.startReplaceGroup( -406523619 );
                TextStyleSpec captionStyle = MaterialComponents.typography( composer ).caption;
                long titleColor;
                if ( enabled )
                {
                    composer.startReplaceGroup( -1952768903 );
                    titleColor = MaterialComponents.colorScheme( composer ).accent;
                    composer.end( false );
                }
                else
                {
                    composer.startReplaceGroup( -1952765993 );
                    titleColor = MaterialComponents.colorScheme( composer ).errorColor;
                    composer.end( false );
                }
                TextAlignment center = new TextAlignment( 3 );
                BasicTextKt.text( title, null, titleColor, 0L, null, 0L, center, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65018 );
            }
            else
            {
                composer.startReplaceGroup( -412353200 );
            }
            composer.end( false );

            String attachPickerToKey = this.supportingText;
            // This third optional section follows the same replace-group pattern and shares the
            // same empty-branch key.
            if (attachPickerToKey != null) {
                composer.startReplaceGroup(-406008058);
                TextStyleSpec style = MaterialComponents.typography(composer).caption;
                BasicTextKt.text(attachPickerToKey, null, MaterialComponents.colorScheme(composer).errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            } else {
                composer.startReplaceGroup(-412353200);
            }
            composer.end(false);

            // Buttons row
            UiModifier fillModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0F);
            float spacingSmall = 12;
            RowPolicy columnPolicy2 = RowPolicies.create(Arrangements.spaced(spacingSmall), Alignments.top, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updates.set(composer, columnPolicy2, setMeasurePolicy);
            Updates.set(composer, currentCompositionLocalMap, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updates.set(composer, materializedModifier, setModifier);
            UiModifier modifier = RowItems.weighted();
            float buttonHeight = 48;
            UiModifier outlinedModifier = androidx.compose.foundation.layout.b_2.e(modifier, buttonHeight);
            RoundedShape outlinedShape = CornerShapes.rounded(spacingLarge);
            // The outlined button reuses onDismiss, the same action as the header close button.
            MaterialComponents.outlinedButton(onDismiss, outlinedModifier, false, outlinedShape, ButtonStyles.outlinedColors(0L, MaterialComponents.colorScheme(composer).textColor, composer, 13), LayoutUtilsKt.createBorderStroke((float) 1.5, MaterialComponents.colorScheme(composer).outline), null, EmojiComposablesKt.CARD_LAMBDA_17, composer, 805306368, 420);
            // Confirm is enabled under the same rule as the preview: the text is non-blank and
            // enabled is true.
            boolean confirmEnabled = !StringsExt.isBlank((String) inputState.getValue()) && enabled;
            UiModifier confirmModifier = androidx.compose.foundation.layout.b_2.e(RowItems.weighted(), buttonHeight);
            RoundedShape confirmShape = CornerShapes.rounded(spacingLarge);
            ThemeColors colorScheme = MaterialComponents.colorScheme(composer);
            colorScheme.getClass();
            // Disabled content is drawn in muted text at 0.4 alpha.
            ButtonColorSet buttonColors = ButtonStyles.colors(colorScheme.buttonContainer, MaterialComponents.colorScheme(composer).buttonContent, MaterialComponents.colorScheme(composer).disabledContainer, ColorOps.withAlpha(0.4F, MaterialComponents.colorScheme(composer).mutedText), composer, 0);
            ButtonElevationSet buttonElevation = ButtonStyles.elevation(0, 2, 28);
            // The handler is rebuilt on first composition or when enabled or the onValueChange
            // instance changes. inputState is not part of that check, but the handler reads its
            // value when clicked, so newer text is still sent.
            boolean enabledChanged = composer.changed(enabled);
            functions.Function1 onValueChange = this.onValueChange;
            boolean invalid = enabledChanged | composer.changedInstance(onValueChange);
            Object confirmAction = composer.rememberedValue();
            if (invalid || confirmAction == empty) {
                confirmAction = new ActionHandler(enabled, onValueChange, inputState);
                composer.updateRememberedValue(confirmAction);
            }
            MaterialComponents.button((functions.Function0) confirmAction, confirmModifier, confirmEnabled, confirmShape, buttonColors, buttonElevation, null, null, EmojiComposablesKt.CARD_LAMBDA_18, composer, 805306368, 448);
            // Closes the button row node.
            composer.end(true);
            // A full-width card with 12-unit corners in panelColor follows the buttons inside the
            // same column.
            MaterialComponents.card(androidx.compose.foundation.layout.b_2.c(emptyModifier, 1.0F), CornerShapes.rounded(spacingSmall), MaterialComponents.cardColors(MaterialComponents.colorScheme(composer).panelColor, composer, 0), null, null, EmojiComposablesKt.CARD_LAMBDA_19, composer, 196614, 24);
            // Closes the outer column node opened at the top.
            composer.end(true);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
