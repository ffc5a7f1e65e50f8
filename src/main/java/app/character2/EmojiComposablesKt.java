/*
 * Composes an emoji and image sticker editor with these parts: a dialog that accepts one emoji and
 * shows live validation feedback, scaffolds that pair an emoji or a Uri image with an adjustable
 * rope image, canvases that draw those previews, a rope chooser, and a bitmap loader that
 * downsamples large images. Each composable folds its argument change checks into dirty bit masks
 * and skips its body when nothing relevant changed. Derived values live in remembered slots that
 * are rebuilt only when their inputs change. The canvas previews load images through produce-state
 * calls, track their measured size in a remembered state, and recreate their draw lambda only when
 * a drawn input changes.
 */
package app.character2;

import app.character.ui.HelpSheetLambda;
import app.character.SwitchedUiLambda;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.composable.LocalMap;
import app.coroutine.Composer;
import app.coroutine.ComposerEmptyMarker;
import app.coroutine.ComposerKeys;
import app.coroutine.MutableState;
import app.coroutine.NodeHelpers;
import app.coroutine.RecomposeScope;
import app.coroutine.RuntimeFunctions;
import app.coroutine.State;
import app.emoji.EmojiValidator;
import app.errors.Errors;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.AndroidImage;
import app.graphics.Colors;
import app.graphics.GraphicsUtils;
import app.graphics.ImageFilter;
import app.intrinsics.Equality;
import app.io.Closeables;
import app.layout.SizeCallback;
import app.lists.GridContentLambda;
import app.material.ScaffoldLayout;
import app.measure.LayoutPolicy;
import app.modifiers.ModifierExtensions;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.platform.Locals;
import app.settings.ui.SettingsActions;
import app.shapes.Shapes;
import app.store.SuspendJob;
import app.text.Strings;
import app.theme.AppColors;
import app.toolbar.TopBarLambda;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.util.Extensions;
import app.widgets.Drawing;
import app.box.BoxPolicies;
import app.unit.PixelSize;
import app.unit.ScreenDensity;

import com.evralin.yumo.DrawableIds;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Every member shown is static: the prebuilt composable lambdas and the composable functions, with
 * no instance state.
 */
public abstract class EmojiComposablesKt {
   public static final int KEY_NONE = 0;
   public static final int KEY_ROOT;
   public static final ComposableLambda COMPONENT_LAMBDA_22;
   public static final ComposableLambda COMPONENT_LAMBDA_25;
   public static final ComposableLambda CARD_LAMBDA_13;
   public static final ComposableLambda CARD_LAMBDA_14;
   public static final ComposableLambda CARD_LAMBDA_15;
   public static final ComposableLambda CARD_LAMBDA_16;
   public static final ComposableLambda CARD_LAMBDA_8;
   public static final ComposableLambda CARD_LAMBDA_9;
   public static final ComposableLambda CARD_LAMBDA_10;
   public static final ComposableLambda CHARACTER_LAMBDA_0;
   public static final ComposableLambda CARD_LAMBDA_11;
   public static final ComposableLambda CARD_LAMBDA_12;
   public static final ComposableLambda COMPONENT_LAMBDA_23;
   public static final ComposableLambda COMPONENT_LAMBDA_24;
   public static final ComposableLambda COMPONENT_LAMBDA_26;
   public static final ComposableLambda COMPONENT_LAMBDA_27;
   public static final ComposableLambda COMPONENT_LAMBDA_28;
   public static final ComposableLambda CARD_LAMBDA_17;
   public static final ComposableLambda CARD_LAMBDA_18;
   public static final ComposableLambda CARD_LAMBDA_19;
   public static final ComposableLambda COMPONENT_LAMBDA_29;
   public static final ComposableLambda OVERLAY_LAMBDA_0;
   public static final ComposableLambda OVERLAY_LAMBDA_1;
   public static final ComposableLambda CARD_LAMBDA_20;
   public static final ComposableLambda OVERLAY_LAMBDA_2;
   public static final ComposableLambda OVERLAY_LAMBDA_3;
   public static final ComposableLambda OVERLAY_LAMBDA_4;
   public static final ComposableLambda CARD_LAMBDA_21;
   public static final ComposableLambda OVERLAY_LAMBDA_5;
   public static final ComposableLambda OVERLAY_LAMBDA_6;

   static {
      KEY_ROOT = 0;
      // Each lambda below pairs a fixed key with a content object chosen by its integer index.
      // They are created once when the class loads, so every reference to a field shares the same
      // instance instead of allocating a new lambda per composition.
      SwitchedUiLambda componentContent22 = new SwitchedUiLambda(22, (byte) 0);
      COMPONENT_LAMBDA_22 = new ComposableLambda(686526047, componentContent22, false);
      SwitchedUiLambda componentContent25 = new SwitchedUiLambda(25, (byte) 0);
      COMPONENT_LAMBDA_25 = new ComposableLambda(545591849, componentContent25, false);
      HelpSheetLambda cardContent13 = new HelpSheetLambda(13);
      CARD_LAMBDA_13 = new ComposableLambda(1507857853, cardContent13, false);
      HelpSheetLambda cardContent14 = new HelpSheetLambda(14);
      CARD_LAMBDA_14 = new ComposableLambda(1934501759, cardContent14, false);
      HelpSheetLambda cardContent15 = new HelpSheetLambda(15);
      CARD_LAMBDA_15 = new ComposableLambda(1247302077, cardContent15, false);
      HelpSheetLambda cardContent16 = new HelpSheetLambda(16);
      CARD_LAMBDA_16 = new ComposableLambda(-1229581914, cardContent16, false);
      HelpSheetLambda cardContent8 = new HelpSheetLambda(8);
      CARD_LAMBDA_8 = new ComposableLambda(641125222, cardContent8, false);
      HelpSheetLambda cardContent9 = new HelpSheetLambda(9);
      CARD_LAMBDA_9 = new ComposableLambda(-940080344, cardContent9, false);
      HelpSheetLambda cardContent10 = new HelpSheetLambda(10);
      CARD_LAMBDA_10 = new ComposableLambda(1084731542, cardContent10, false);
      CharacterContent characterContent0 = new CharacterContent(0);
      CHARACTER_LAMBDA_0 = new ComposableLambda(-1047910705, characterContent0, false);
      HelpSheetLambda cardContent11 = new HelpSheetLambda(11);
      CARD_LAMBDA_11 = new ComposableLambda(286341234, cardContent11, false);
      HelpSheetLambda cardContent12 = new HelpSheetLambda(12);
      CARD_LAMBDA_12 = new ComposableLambda(-1446531133, cardContent12, false);
      SwitchedUiLambda componentContent23 = new SwitchedUiLambda(23, (byte) 0);
      COMPONENT_LAMBDA_23 = new ComposableLambda(1597850334, componentContent23, false);
      SwitchedUiLambda componentContent24 = new SwitchedUiLambda(24, (byte) 0);
      COMPONENT_LAMBDA_24 = new ComposableLambda(-1854848659, componentContent24, false);
      SwitchedUiLambda componentContent26 = new SwitchedUiLambda(26, (byte) 0);
      COMPONENT_LAMBDA_26 = new ComposableLambda(-884805485, componentContent26, false);
      SwitchedUiLambda componentContent27 = new SwitchedUiLambda(27, (byte) 0);
      COMPONENT_LAMBDA_27 = new ComposableLambda(165143148, componentContent27, false);
      SwitchedUiLambda componentContent28 = new SwitchedUiLambda(28, (byte) 0);
      COMPONENT_LAMBDA_28 = new ComposableLambda(878341067, componentContent28, false);
      HelpSheetLambda cardContent17 = new HelpSheetLambda(17);
      CARD_LAMBDA_17 = new ComposableLambda(1675062815, cardContent17, false);
      HelpSheetLambda cardContent18 = new HelpSheetLambda(18);
      CARD_LAMBDA_18 = new ComposableLambda(-1790963427, cardContent18, false);
      HelpSheetLambda cardContent19 = new HelpSheetLambda(19);
      CARD_LAMBDA_19 = new ComposableLambda(-173040188, cardContent19, false);
      SwitchedUiLambda componentContent29 = new SwitchedUiLambda(29, (byte) 0);
      COMPONENT_LAMBDA_29 = new ComposableLambda(-457308871, componentContent29, false);
      // The overlay lambdas use the two-argument CharacterContent constructor, unlike
      // CHARACTER_LAMBDA_0 above, which uses the one-argument form with the same index 0.
      CharacterContent overlayContent0 = new CharacterContent(0, (byte) 0);
      OVERLAY_LAMBDA_0 = new ComposableLambda(-996533928, overlayContent0, false);
      CharacterContent overlayContent1 = new CharacterContent(1, (byte) 0);
      OVERLAY_LAMBDA_1 = new ComposableLambda(1912827751, overlayContent1, false);
      HelpSheetLambda cardContent20 = new HelpSheetLambda(20);
      CARD_LAMBDA_20 = new ComposableLambda(1310651738, cardContent20, false);
      CharacterContent overlayContent2 = new CharacterContent(2, (byte) 0);
      OVERLAY_LAMBDA_2 = new ComposableLambda(194263970, overlayContent2, false);
      CharacterContent overlayContent3 = new CharacterContent(3, (byte) 0);
      OVERLAY_LAMBDA_3 = new ComposableLambda(-681722077, overlayContent3, false);
      CharacterContent overlayContent4 = new CharacterContent(4, (byte) 0);
      OVERLAY_LAMBDA_4 = new ComposableLambda(-327976268, overlayContent4, false);
      HelpSheetLambda cardContent21 = new HelpSheetLambda(21);
      CARD_LAMBDA_21 = new ComposableLambda(324815841, cardContent21, false);
      CharacterContent overlayContent5 = new CharacterContent(5, (byte) 0);
      OVERLAY_LAMBDA_5 = new ComposableLambda(-624947193, overlayContent5, false);
      CharacterContent overlayContent6 = new CharacterContent(6, (byte) 0);
      OVERLAY_LAMBDA_6 = new ComposableLambda(1293613832, overlayContent6, false);
   }

   /**
    * Shows a dialog where the user types a single emoji, and draws nothing when show is false. The
    * typed text lives in remembered state inside this composable, so it persists across
    * recompositions while the dialog is composed. This method never invokes onEmojiSelected or
    * onDismiss itself; it hands them to the dialog and its content. errorText is forwarded
    * unchanged to the picker content.
    */
   public static final void emojiInputField(boolean show, Function0 onDismiss, Function1 onEmojiSelected, String errorText, Composer composer, int changed) {
      composer.startRestartGroup(-2108711469);
      // Each parameter owns a three-bit slot in dirty. The upper flag (4, 32, 256, 2048) is ORed
      // in when the composer reports a change, and the lower flag (2, 16, 128, 1024) when it does
      // not. With changed = 0 and nothing different, dirty becomes 2 | 16 | 128 | 1024 = 1170.
      int dirty = changed | (composer.changedBoolean(show) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onEmojiSelected) ? 256 : 128) | (composer.changed(errorText) ? 2048 : 1024);
      boolean defaultValid = false;
      RecomposeScope scope;
      EmojiInputFieldScope restart;
      // Masking with 0x493 keeps bit 0 and the lower flag of each slot, and the body runs when
      // that result differs from 1170. Example: if only show changed, dirty is 4 | 16 | 128 | 1024
      // = 1172, which masks to 1168, so the body executes; if nothing changed, the group is
      // skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The early exit still ends the restart group and attaches a restart block, so start and
         // end calls stay paired on both paths. The block is built with a trailing 0 here and with
         // 1 on the normal exit.
         if (!show) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new EmojiInputFieldScope(show, onDismiss, onEmojiSelected, errorText, changed, 0);
               scope.block = restart;
               return;
            }
            return;
         }

         // The first remembered slot holds the mutable text state, created with "" on first
         // composition and then reused. It is passed to the picker content.
         Object input = composer.rememberedValue();
         String message = "";
         ComposerEmptyMarker empty = ComposerKeys.Empty;
         if (input == empty) {
            input = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(input);
         }

         MutableState text = (MutableState) input;
         // Validity sits in the next remembered slot. It is recomputed only on first composition
         // or when composer.changed reports text different from the last value. Blank text such as
         // "   " yields false without calling EmojiValidator; any other text is valid only if
         // isSingleEmoji accepts it.
         boolean textChanged = composer.changed((String) text.getValue());
         Object valid = composer.rememberedValue();
         if (textChanged || valid == empty) {
            valid = !Strings.isBlank((String) text.getValue()) && EmojiValidator.isSingleEmoji((String) text.getValue()) ? true : defaultValid;
            composer.updateRememberedValue(valid);
         }

         boolean isEmoji = (Boolean) valid;
         // The feedback message uses a further slot guarded by its own changed() call, separate
         // from the one that guards validity. Non-blank text maps to the success text when isEmoji
         // is true and to the single-emoji hint otherwise.
         boolean textChangedAgain = composer.changed((String) text.getValue());
         Object feedback = composer.rememberedValue();
         if (textChangedAgain || feedback == empty) {
            // Blank input shows no feedback at all
            if (!Strings.isBlank((String) text.getValue())) {
               if (isEmoji) {
                  message = "✓ Valid emoji!";
               } else {
                  message = "Please enter only one emoji";
               }
            }

            composer.updateRememberedValue(message);
            feedback = message;
         }

         String feedbackText = (String) feedback;
         // The dialog receives onDismiss directly, and its content through a composable lambda
         // capturing validity, feedback, errorText, the text state and both callbacks. Shifting
         // dirty right by 3 and masking with 0xe moves onDismiss's change flags into the slot of
         // the dialog's first argument.
         Drawing.dialog(onDismiss, null, ComposableLambdas.composableLambda(-30757526, new EmojiPickerScreen(isEmoji, feedbackText, errorText, onDismiss, text, (functions.Function1) onEmojiSelected), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
      } else {
         composer.skipToGroupEnd();
      }

      // On the normal exit the restart block stores every argument together with the caller's
      // original changed flags rather than the computed dirty mask.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new EmojiInputFieldScope(show, onDismiss, onEmojiSelected, errorText, changed, 1);
      scope.block = restart;
   }

   /**
    * Editor screen for an emoji sticker: a scaffold on the surface color whose top bar gets
    * onConfirm and onDismiss and whose body gets all current values and change callbacks. The
    * method keeps no state of its own, so every setting comes from the caller and changes flow
    * back only through the callbacks.
    */
   public static final void stickerOverlay(String emoji, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, Function1 onRopeScaleChange, Function1 onRopeOffsetXChange, Function1 onRopeOffsetYChange, Function0 onDismiss, Function0 onConfirm, float stickerSize, Function1 onStickerSizeChange, boolean outlined, long color, Function1 onOutlinedChange, Function1 onColorChange, Composer composer, int changed) {
      composer.startRestartGroup(-664438855);
      // Sixteen parameters at three bits each exceed one int. The first ten, emoji through
      // onConfirm, fill dirty and then dirtyAll; the remaining six go into dirtyExtra, which does
      // not include the caller's changed flags.
      int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changedInt(ropeResId) ? 32 : 16) | (composer.changedFloat(ropeScale) ? 256 : 128) | (composer.changedFloat(ropeOffsetX) ? 2048 : 1024);
      int dirtyWithRopeOffsetY = dirty | (composer.changedFloat(ropeOffsetY) ? 16384 : 8192);
      int dirtyAll = dirtyWithRopeOffsetY | (composer.changedInstance(onRopeScaleChange) ? 131072 : 65536) | (composer.changedInstance(onRopeOffsetXChange) ? 1048576 : 524288) | (composer.changedInstance(onRopeOffsetYChange) ? 8388608 : 4194304)
            | (composer.changedInstance(onDismiss) ? 67108864 : 33554432) | (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
      // The color ternary is written negated, yet it still yields 2048 on change and 1024
      // otherwise, matching the other slots.
      int dirtyExtra = (composer.changedFloat(stickerSize) ? 4 : 2) | (composer.changedInstance(onStickerSizeChange) ? 32 : 16) | (composer.changedBoolean(outlined) ? 256 : 128) | (!composer.changedLong(color) ? 1024 : 2048)
            | (composer.changedInstance(onOutlinedChange) ? 16384 : 8192) | (composer.changedInstance(onColorChange) ? 131072 : 65536);
      // 306783378 equals 0x12492492, the lower flag in all ten slots of dirtyAll, and 74898 equals
      // 0x12492, the same pattern for the six slots of dirtyExtra. The body therefore runs when
      // any argument in either mask changed or bit 0 is set.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
         long containerColor = AppColors.surface;
         // The top bar is built from TopBarLambda with index 1; uriImagePreview builds the same
         // type with the same callbacks and index 2.
         ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-750209675, new TopBarLambda(onConfirm, onDismiss, 1), composer), null, null, null, 0, containerColor, 0L, null,
               ComposableLambdas.composableLambda(-838936694, new ProgressCardContent(emoji, ropeResId, ropeScale, ropeOffsetX, ropeOffsetY, stickerSize, outlined, color, (ta.l_2) onRopeScaleChange, (ta.l_2) onRopeOffsetXChange, (ta.l_2) onRopeOffsetYChange, (ta.l_2) onStickerSizeChange, (ta.l_2) onOutlinedChange, (ta.l_2) onColorChange), composer), composer,
               806879280, 445);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures all sixteen arguments plus the original changed value.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledSection(emoji, ropeResId, ropeScale, ropeOffsetX, ropeOffsetY, (ta.l_2) onRopeScaleChange, (ta.l_2) onRopeOffsetXChange, (ta.l_2) onRopeOffsetYChange, (ta.a_2) onDismiss, (ta.a_2) onConfirm, stickerSize, (ta.l_2) onStickerSizeChange, outlined, color, (ta.l_2) onOutlinedChange, (ta.l_2) onColorChange, changed);
      }
   }

   /**
    * Draws the emoji sticker preview inside a rounded, outlined card. Its canvas paints the loaded
    * rope image and the emoji image with the given scale, offsets, size, outline flag and color.
    * Both images are produced asynchronously, and the emoji state starts at null, so early frames
    * draw before loading has finished.
    */
   public static final void emojiImageCard(String emoji, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float stickerSize, boolean outlined, long color, Composer composer, int changed) {
      composer.startRestartGroup(28057216);
      // Slots follow parameter order: emoji 0xe, ropeResId 0x70, ropeScale 0x380, ropeOffsetX
      // 0x1c00, ropeOffsetY 0xe000, stickerSize 0x70000, outlined 0x380000 and color 0x1c00000.
      // The later tests read these masks, where a slot holding its upper flag (for example 4 for
      // emoji or 32 for ropeResId) means that argument changed.
      int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changedInt(ropeResId) ? 32 : 16) | (composer.changedFloat(ropeScale) ? 256 : 128) | (composer.changedFloat(ropeOffsetX) ? 2048 : 1024)
            | (composer.changedFloat(ropeOffsetY) ? 16384 : 8192) | (composer.changedFloat(stickerSize) ? 131072 : 65536) | (composer.changedBoolean(outlined) ? 1048576 : 524288)
            | (composer.changedLong(color) ? 8388608 : 4194304);
      // 4793490 equals 0x492492, the lower flag in all eight slots, so the body runs when any
      // argument changed or bit 0 is set.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Context and density come from composition locals. The context feeds both image loaders,
         // and the density feeds the draw lambda and is part of its rebuild check.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
         // Remembered measured size of the card, starting at PixelSize(0) and never recreated. The
         // same state object goes to the size callback below and to the draw lambda.
         Object sizeHolder = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerKeys.Empty;
         if (sizeHolder == empty) {
            sizeHolder = RuntimeFunctions.mutableStateOf(new PixelSize(0L));
            composer.updateRememberedValue(sizeHolder);
         }

         MutableState canvasSize = (MutableState) sizeHolder;
         Float sizeKey = stickerSize;
         // The emoji loader task is rebuilt when the context instance changes or the emoji slot
         // holds its changed flag 4. Otherwise the remembered task is reused.
         boolean contextChanged = composer.changedInstance(context);
         int emojiBits = dirty & 0xe;
         boolean reloadEmoji = contextChanged | emojiBits == 4;
         Object emojiTask = composer.rememberedValue();
         if (reloadEmoji || emojiTask == empty) {
            emojiTask = new SuspendJob(context, emoji, null, 3);
            composer.updateRememberedValue(emojiTask);
         }

         // The state is keyed on emoji and the boxed stickerSize. The flags forward emoji's bits
         // (0xe shifted left 3 into 0x70) and stickerSize's bits (0x70000 shifted right 9 into
         // 0x380) into the call's own slots, with 6 in the lowest slot.
         MutableState emojiImage = RuntimeFunctions.produceStateForKeys(null, emoji, sizeKey, (Function2) emojiTask, composer, dirty >> 9 & 0x380 | (dirty << 3 & 0x70 | 6));
         Integer ropeKey = ropeResId;
         boolean contextChangedForRope = composer.changedInstance(context);
         int ropeBits = dirty & 0x70;
         // The rope loader follows the same rule for ropeResId: it is rebuilt on a new context or
         // when its slot equals 32, and its state is produced under the boxed ropeResId with that
         // slot's bits forwarded unchanged.
         boolean reloadRope = contextChangedForRope | ropeBits == 32;
         Object ropeTask = composer.rememberedValue();
         if (reloadRope || ropeTask == empty) {
            ropeTask = new LoadResourceTask(context, ropeResId, null, 0);
            composer.updateRememberedValue(ropeTask);
         }

         MutableState ropeImage = RuntimeFunctions.produceState(ropeKey, (Function2) ropeTask, composer, ropeBits | 6);
         FillElement fill = androidx.compose.foundation.layout.b_2.b;
         float cornerRadius = 20;
         // The fill element is clipped to a rounded shape of radius 20, passed with white and a
         // rectangle shape to androidx.compose.foundation.a_2.b, then bordered 1 wide in the
         // outline color on the same rounded shape. The clip comes first in this chain.
         UiModifier cardModifier = Extensions.border(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(fill, Shapes.rounded(cornerRadius)), Colors.white, GraphicsUtils.rectangleShape), 1,
               AppColors.outline, Shapes.rounded(cornerRadius));
         // The size callback is created once and never rebuilt; canvasSize is itself remembered
         // without keys, so the callback always refers to the same state.
         Object sizeCallback = composer.rememberedValue();
         if (sizeCallback == empty) {
            sizeCallback = new SizeCallback(canvasSize, 6);
            composer.updateRememberedValue(sizeCallback);
         }

         UiModifier boxModifier = androidx.compose.ui.layout.a_2.d(cardModifier, (Function1) sizeCallback);
         LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         NodeFactory factory = NodeSetters.factory;
         // The box node is emitted by hand: a node is created on first insertion, otherwise the
         // existing one is reused. Measure policy, local map, composite key hash and modifier are
         // then set on it. The key hash is pushed only when inserting or when the remembered value
         // differs from the current hash.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.setNodeProperty(composer, policy, NodeSetters.setMeasurePolicy);
         RuntimeFunctions.setNodeProperty(composer, localMap, NodeSetters.setLocalMap);
         NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
         }

         RuntimeFunctions.setNodeProperty(composer, materialized, NodeSetters.setModifier);
         // The draw lambda is rebuilt when either image state, the density or any drawn argument
         // changes: ropeScale (256), stickerSize (131072), ropeOffsetX (2048), ropeOffsetY
         // (16384), outlined (1048576), color (8388608) or emoji (4). ropeResId is not tested
         // here; it only drives the rope loading above.
         boolean drawChanged = composer.changed(ropeImage) | composer.changed(emojiImage) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
               | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | composer.changed(density)
               | (0x1c00000 & dirty) == 8388608 | emojiBits == 4;
         Object onDraw = composer.rememberedValue();
         if (drawChanged || onDraw == empty) {
            BitmapPaintDrawer draw = new BitmapPaintDrawer(ropeScale, stickerSize, ropeOffsetX, ropeOffsetY, outlined, density, ropeImage, emojiImage, canvasSize, emoji, color);
            composer.updateRememberedValue(draw);
            onDraw = draw;
         }

         // The canvas takes the fill element as its modifier and draws through the remembered
         // lambda. end(true) then closes the node started by startReusableNode, so the canvas is
         // that node's child.
         Drawing.canvas(fill, (Function1) onDraw, composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // TextOverlayBlock takes the arguments in its own order, starting with the four floats and
      // followed by ropeResId, changed, color, emoji and outlined.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextOverlayBlock(ropeScale, ropeOffsetX, ropeOffsetY, stickerSize, ropeResId, changed, color, emoji, outlined);
      }
   }

   /**
    * Editor screen for a sticker made from a Uri image. It uses the same scaffold layout as
    * stickerOverlay, but its body also receives both filter layers and the brush size used by the
    * trimmed preview. Every value is only forwarded, so the caller owns all settings.
    */
   public static final void uriImagePreview(Uri uri, ImageFilter baseLayer, ImageFilter overlayLayer, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float brushSize, Function1 onRopeScaleChange, Function1 onRopeOffsetXChange, Function1 onRopeOffsetYChange, Function0 onDismiss, Function0 onConfirm, float stickerSize, Function1 onStickerSizeChange, boolean outlined, long color, Function1 onOutlinedChange, Function1 onColorChange, Composer composer, int changed) {
      composer.startRestartGroup(1452914978);
      // Nineteen parameters: the first ten, uri through onRopeOffsetXChange, build up dirtyAll one
      // slot per step, and the other nine fill dirtyExtra.
      int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changedInstance(baseLayer) ? 32 : 16) | (composer.changedInstance(overlayLayer) ? 256 : 128) | (composer.changedInt(ropeResId) ? 2048 : 1024);
      int dirtyWithRopeScale = dirty | (composer.changedFloat(ropeScale) ? 16384 : 8192);
      int dirtyWithRopeOffsetX = dirtyWithRopeScale | (composer.changedFloat(ropeOffsetX) ? 131072 : 65536);
      int dirtyWithRopeOffsetY = dirtyWithRopeOffsetX | (composer.changedFloat(ropeOffsetY) ? 1048576 : 524288);
      int dirtyWithBrushSize = dirtyWithRopeOffsetY | (composer.changedFloat(brushSize) ? 8388608 : 4194304);
      int dirtyAll = dirtyWithBrushSize | (composer.changedInstance(onRopeScaleChange) ? 67108864 : 33554432) | (composer.changedInstance(onRopeOffsetXChange) ? 536870912 : 268435456);
      // stickerSize's ternary is negated but still yields 2048 on change and 1024 otherwise.
      int dirtyExtra = (composer.changedInstance(onRopeOffsetYChange) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (!composer.changedFloat(stickerSize) ? 1024 : 2048)
            | (composer.changedInstance(onStickerSizeChange) ? 16384 : 8192) | (composer.changedBoolean(outlined) ? 131072 : 65536) | (composer.changedLong(color) ? 1048576 : 524288)
            | (composer.changedInstance(onOutlinedChange) ? 8388608 : 4194304) | (composer.changedInstance(onColorChange) ? 67108864 : 33554432);
      // 38347922 equals 0x2492492, the unchanged pattern for the nine slots of dirtyExtra. As in
      // stickerOverlay, a change in either mask runs the body.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
         long containerColor = AppColors.surface;
         ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(1759957478, new TopBarLambda(onConfirm, onDismiss, 2), composer), null, null, null, 0, containerColor, 0L, null,
               ComposableLambdas.composableLambda(-101778511,
               new RopeCardScreen(uri, (t1.g_2) baseLayer, (t1.g_2) overlayLayer, ropeResId, ropeScale, ropeOffsetX, ropeOffsetY, stickerSize, brushSize, outlined, color, (ta.l_2) onRopeScaleChange, (ta.l_2) onRopeOffsetXChange, (ta.l_2) onRopeOffsetYChange, (ta.l_2) onStickerSizeChange, (ta.l_2) onOutlinedChange, (ta.l_2) onColorChange), composer), composer,
               806879280, 445);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RopeSection(uri, (t1.g_2) baseLayer, (t1.g_2) overlayLayer, ropeResId, ropeScale, ropeOffsetX, ropeOffsetY, brushSize, (ta.l_2) onRopeScaleChange, (ta.l_2) onRopeOffsetXChange, (ta.l_2) onRopeOffsetYChange, (ta.a_2) onDismiss, (ta.a_2) onConfirm, stickerSize, (ta.l_2) onStickerSizeChange, outlined, color, (ta.l_2) onOutlinedChange, (ta.l_2) onColorChange, changed);
      }
   }

   /**
    * Draws the Uri sticker preview in four steps. It loads the image, applies both filter layers
    * with the brush size through ImageEffects.transform, trims transparent margins, and paints the
    * result with the rope image on a rounded card canvas. Until the source image exists, the
    * trimmed value is null and the draw lambda receives null.
    */
   public static final void trimmedBitmapImage(Uri uri, ImageFilter baseLayer, ImageFilter overlayLayer, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float stickerSize, float brushSize, boolean outlined, long color, Composer composer, int changed) {
      composer.startRestartGroup(-350586207);
      // Ten parameters share dirty in order: uri 0xe, baseLayer 0x70, overlayLayer 0x380,
      // ropeResId 0x1c00, ropeScale 0xe000, ropeOffsetX 0x70000, ropeOffsetY 0x380000, stickerSize
      // 0x1c00000, brushSize 0xe000000 and outlined 0x70000000. Color spills into dirtyColor.
      int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | (composer.changedInstance(baseLayer) ? 32 : 16) | (composer.changedInstance(overlayLayer) ? 256 : 128) | (composer.changedInt(ropeResId) ? 2048 : 1024)
            | (composer.changedFloat(ropeScale) ? 16384 : 8192) | (composer.changedFloat(ropeOffsetX) ? 131072 : 65536) | (composer.changedFloat(ropeOffsetY) ? 1048576 : 524288)
            | (composer.changedFloat(stickerSize) ? 8388608 : 4194304) | (composer.changedFloat(brushSize) ? 67108864 : 33554432) | (composer.changedBoolean(outlined) ? 536870912 : 268435456);
      int dirtyColor;
      if (composer.changedLong(color)) {
         dirtyColor = 4;
      } else {
         dirtyColor = 2;
      }

      // dirtyColor is 4 or 2, so (dirtyColor & 3) is 0 after a color change and 2 otherwise.
      // Together with the ten-slot test, any changed argument runs the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyColor & 3) != 2)) {
         ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         Object sizeHolder = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerKeys.Empty;
         if (sizeHolder == empty) {
            sizeHolder = RuntimeFunctions.mutableStateOf(new PixelSize(0L));
            composer.updateRememberedValue(sizeHolder);
         }

         MutableState canvasSize = (MutableState) sizeHolder;
         // The source loader is rebuilt when the context or uri instance changes, testing uri
         // directly instead of its dirty slot.
         boolean reloadImage = composer.changedInstance(context) | composer.changedInstance(uri);
         Object imageTask = composer.rememberedValue();
         if (reloadImage || imageTask == empty) {
            imageTask = new LoadBitmapSuspend(context, uri, null, 1);
            composer.updateRememberedValue(imageTask);
         }

         // Shifting dirty left by 3 and masking with 0x70 moves uri's flags from its 0xe slot into
         // the call's second slot, with 6 in the lowest slot.
         State sourceImage = RuntimeFunctions.produceState(uri, (Function2) imageTask, composer, dirty << 3 & 0x70 | 6);
         Integer ropeKey = ropeResId;
         // The rope reload reads ropeResId's slot at 0x1c00, where 2048 means changed. Its flags
         // are shifted right by 6 into the 0x70 slot for produceState.
         boolean reloadRope = composer.changedInstance(context) | (dirty & 0x1c00) == 2048;
         Object ropeTask = composer.rememberedValue();
         if (reloadRope || ropeTask == empty) {
            ropeTask = new LoadResourceTask(context, ropeResId, null, 1);
            composer.updateRememberedValue(ropeTask);
         }

         MutableState ropeImage = RuntimeFunctions.produceState(ropeKey, (Function2) ropeTask, composer, dirty >> 6 & 0x70 | 6);
         // The trim is redone when the source image, either erase path or the brush size changes.
         boolean imageChanged = composer.changed((AndroidImage) sourceImage.getValue()) | composer.changed(baseLayer) | composer.changed(overlayLayer)
               | (dirty & 0xe000000) == 67108864;
         Object trimmed = composer.rememberedValue();
         if (imageChanged || trimmed == empty) {
            // A null source means loading has not produced an image yet. Null is then remembered,
            // and this block runs again once the source value differs from the recorded one.
            if ((AndroidImage) sourceImage.getValue() != null) {
               AndroidImage value = (AndroidImage) sourceImage.getValue();
               // The erased areas are cleared before trimming, so the trim follows the alpha of
               // the erased result.
               Bitmap bitmap = GraphicsUtils.toBitmap(ImageEffects.transform(value, baseLayer, overlayLayer, brushSize));
               // width and height start as the full size and end as the exclusive right and bottom
               // bounds of the opaque area; top and left become inclusive bounds.
               int width = bitmap.getWidth();
               int height = bitmap.getHeight();
               // Crop away fully transparent rows and columns around the image
               int top = 0;
               // Rows are scanned from the top for the first pixel with alpha above 0, and top
               // falls back to 0 if every row is transparent. Example: in a 4×3 bitmap whose only
               // opaque pixel is at (1,1), row 0 is clear and row 1 hits at x = 1, so top = 1.
               findTop: while (true) {
                  if (top >= height) {
                     top = 0;
                     break;
                  }
                  int x = 0;
                  while (true) {
                     if (x >= width) {
                        top++;
                        continue findTop;
                     }
                     if (Color.alpha(bitmap.getPixel(x, top)) > 0) {
                        break;
                     }
                     x++;
                  }
                  break;
               }
               // Rows are scanned upward from the last one, stopping at top; the first row holding
               // an opaque pixel sets height to that row plus one. In the example, row 2 is clear
               // and row 1 hits, so height = 2. If no row hits, height stays the full size.
               int bottomRow = height - 1;
               if (top <= bottomRow) {
                  findBottom: while (true) {
                     for (int x = 0; x < width; x++) {
                        if (Color.alpha(bitmap.getPixel(x, bottomRow)) > 0) {
                           height = bottomRow + 1;
                           break findBottom;
                        }
                     }
                     if (bottomRow == top) {
                        break;
                     }
                     bottomRow--;
                  }
               }
               // Columns are checked only within rows top through height − 1, so pixels already
               // cut away vertically cannot set the left edge. In the example, column 0 is clear
               // in row 1 and column 1 hits, so left = 1.
               int left = 0;
               findLeft: while (true) {
                  if (left >= width) {
                     left = 0;
                     break;
                  }
                  int y = top;
                  while (true) {
                     if (y >= height) {
                        left++;
                        continue findLeft;
                     }
                     if (Color.alpha(bitmap.getPixel(left, y)) > 0) {
                        break;
                     }
                     y++;
                  }
                  break;
               }
               // Columns are scanned leftward from the last one down to left, within the same
               // rows. In the example, columns 3 and 2 are clear and column 1 hits, so width = 2.
               int rightColumn = width - 1;
               if (left <= rightColumn) {
                  findRight: while (true) {
                     for (int y = top; y < height; y++) {
                        if (Color.alpha(bitmap.getPixel(rightColumn, y)) > 0) {
                           width = rightColumn + 1;
                           break findRight;
                        }
                     }
                     if (rightColumn == left) {
                        break;
                     }
                     rightColumn--;
                  }
               }
               // The crop is (left, top, width − left, height − top), which in the example is a
               // 1×1 bitmap at (1,1). A fully transparent bitmap keeps top = left = 0 and its full
               // bounds, so the crop covers the whole image after every pixel has been read. A
               // bitmap with zero width or height is not cropped.
               if (top < height && left < width) {
                  bitmap = Bitmap.createBitmap(bitmap, left, top, width - left, height - top);
               }
               trimmed = new AndroidImage(bitmap);
            } else {
               trimmed = null;
            }

            composer.updateRememberedValue(trimmed);
         }

         AndroidImage image = (AndroidImage) trimmed;
         FillElement fill = androidx.compose.foundation.layout.b_2.b;
         float cornerRadius = 20;
         UiModifier cardModifier = Extensions.border(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(fill, Shapes.rounded(cornerRadius)), Colors.white, GraphicsUtils.rectangleShape), 1,
               AppColors.outline, Shapes.rounded(cornerRadius));
         Object sizeCallback = composer.rememberedValue();
         if (sizeCallback == empty) {
            sizeCallback = new SizeCallback(canvasSize, 7);
            composer.updateRememberedValue(sizeCallback);
         }

         UiModifier boxModifier = androidx.compose.ui.layout.a_2.d(cardModifier, (Function1) sizeCallback);
         LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         NodeFactory factory = NodeSetters.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         RuntimeFunctions.setNodeProperty(composer, policy, NodeSetters.setMeasurePolicy);
         RuntimeFunctions.setNodeProperty(composer, localMap, NodeSetters.setLocalMap);
         NodeSetter hashSetter = NodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
         }

         RuntimeFunctions.setNodeProperty(composer, materialized, NodeSetters.setModifier);
         // The draw lambda is rebuilt on a new rope state or a new trimmed image instance, a
         // changed density, or a changed ropeScale, stickerSize, ropeOffsetX, ropeOffsetY,
         // outlined or color. brushSize and the filter layers reach the drawing only through the
         // trimmed image, which is a new AndroidImage each time it is recomputed.
         boolean drawChanged = composer.changed(ropeImage) | composer.changedInstance(image) | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608
               | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x70000000) == 536870912 | composer.changed(density)
               | (dirtyColor & 0xe) == 4;
         Object onDraw = composer.rememberedValue();
         if (drawChanged || onDraw == empty) {
            TrimmedBitmapDraw draw = new TrimmedBitmapDraw(image, ropeScale, stickerSize, ropeOffsetX, ropeOffsetY, outlined, density, color, ropeImage, canvasSize);
            composer.updateRememberedValue(draw);
            onDraw = draw;
         }

         // As in emojiImageCard, end(true) closes the box node so the canvas is composed as its
         // child.
         Drawing.canvas(fill, (Function1) onDraw, composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RopeEditorLayer(uri, (t1.g_2) baseLayer, (t1.g_2) overlayLayer, ropeResId, ropeScale, ropeOffsetX, ropeOffsetY, stickerSize, brushSize, outlined, color, changed);
      }
   }

   /**
    * Shows a scaffold of fixed rope drawables. Its top bar is built from SettingsActions with
    * onDismiss, and its content from GridContentLambda with the argument 3, the id list and
    * onRopeSelected.
    */
   public static final void ropeChooser(Function1 onRopeSelected, Function0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(1294126471);
      int dirty = changed | (composer.changedInstance(onRopeSelected) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
      // 0x13 keeps bit 0 and the lower flags of both slots, and 18 (16 | 2) means neither callback
      // changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The list is rebuilt on each executed composition, and its order is the order handed to
         // the grid.
         List ropes = Extensions.listOf(new Integer[]{DrawableIds.rope_1, DrawableIds.rope_2,
               DrawableIds.rope_3, DrawableIds.rope_4, DrawableIds.rope_5,
               DrawableIds.string_of_pearls});
         long containerColor = AppColors.surface;
         ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-81910709, new SettingsActions(onDismiss, 4, (byte) 0), composer), null, null, null, 0, containerColor, 0L, null,
               ComposableLambdas.composableLambda(-672784234, new GridContentLambda(3, ropes, onRopeSelected), composer), composer, 806879280, 445);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableWrapper((ta.l_2) onRopeSelected, (ta.a_2) onDismiss, changed, 1);
      }
   }

   /**
    * Decodes the image at uri into an ARGB_8888 bitmap in two passes. The first pass reads only
    * the bounds to choose a power-of-two sample size; the second reopens the stream and decodes at
    * that size. Each opened stream is closed on both success and failure. A null second stream or
    * a null decode result ends at Errors.fail, and content resolver failures surface as
    * IOException.
    */
   public static Bitmap loadScaledBitmap(Context context, Uri uri) throws IOException {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight in the
      // options. This pass consumes the stream, which is why the second pass opens a new one.
      options.inJustDecodeBounds = true;
      options.inPreferredConfig = Bitmap.Config.ARGB_8888;
      InputStream stream = context.getContentResolver().openInputStream(uri);
      if (stream != null) {
         try {
            BitmapFactory.decodeStream(stream, null, options);
         } catch (Throwable e) {
            // Rethrowing inside try/finally closes the stream with the failure attached before it
            // propagates; on success the stream is closed just below.
            try {
               throw e;
            } finally {
               Closeables.closeFinally(stream, e);
            }
         }
         stream.close();
      }

      int outHeight = options.outHeight;
      int outWidth = options.outWidth;
      // Halve the sample size until both halved dimensions drop below 2048 px
      int sampleSize;
      // Images no larger than 2048 in either dimension decode at full size. Otherwise the sample
      // size doubles while both halved dimensions divided by it stay at or above 2048, so it stops
      // once either falls below. Example: 9000×8200 halves to 4500×4100; size 2 gives 2250×2050,
      // and size 4 gives 1125, so sampleSize = 4. A 5000×3000 image stays at 1, since 1500 is
      // already below 2048.
      if (outHeight <= 2048 && outWidth <= 2048) {
         sampleSize = 1;
      } else {
         int halfHeight = outHeight / 2;
         int halfWidth = outWidth / 2;
         for (sampleSize = 1; halfHeight / sampleSize >= 2048 && halfWidth / sampleSize >= 2048; sampleSize *= 2) {}
      }

      options.inSampleSize = sampleSize;
      // The second pass decodes the pixels themselves, requesting ARGB_8888 with premultiplied
      // alpha.
      options.inJustDecodeBounds = false;
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      options.inPreferredConfig = config;
      options.inPremultiplied = true;
      InputStream scaledStream = context.getContentResolver().openInputStream(uri);
      if (scaledStream != null) {
         Bitmap bitmap;
         try {
            bitmap = BitmapFactory.decodeStream(scaledStream, null, options);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Closeables.closeFinally(scaledStream, e);
            }
         }
         scaledStream.close();
         if (bitmap != null) {
            // A bitmap decoded in another config is copied into a mutable bitmap of the requested
            // config, and the decoded original is recycled.
            if (bitmap.getConfig() != config) {
               Bitmap converted = bitmap.copy(config, true);
               bitmap.recycle();
               return converted;
            }

            return bitmap;
         }
      }

      // Reached when the second stream is null or decoding returns null.
      Errors.fail("Could not load scaled bitmap from URI");
      return null;
   }
}
