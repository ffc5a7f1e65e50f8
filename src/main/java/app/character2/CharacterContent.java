/*
 * Packs many small two-argument lambdas into one class, chosen by an int variant fixed at
 * construction and dispatched in a single switch on every invoke. Most variants are composable
 * bodies that take a Composer and a changed-flags int, either skip the group or emit one icon or
 * text. A few variants are fold steps over coroutine context elements: joining their names,
 * merging contexts, counting thread-local elements, finding the first one and installing their
 * values into a ThreadState. Any variant outside 0 to 28 falls out of the switch and reads a value
 * from a ValueHolder.
 */
package app.character2;

import app.coroutine.ComposeKt;
import app.coroutine.Composer;
import app.coroutine.ComposerKt;
import channel.ChannelUtils;
import coroutines.CombinedContext;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;
import font.FontDefaults;
import glyphs.DeleteIcon;
import graphics.Color;
import graphics.SolidColor;
import hanging.HangingIcons;
import icons.HeartIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.RememberSaveableKt;
import layout.SaveableState;
import layout.Slots;
import locals.CompositionLocalMap;
import material.BasicTextKt;
import material.ColorScheme;
import material.ContentColors;
import material.IconKt;
import material.LocalColorScheme;
import material.LocalContentColors;
import modifier.Alignment;
import modifier.Alignments;
import modifier.LayoutKt;
import modifier.MeasurePolicy;
import modifier.Modifier;
import node.Holder;
import node.SetBlock;
import node.Setters;
import node.Update;
import path.PathBuilder;
import scope.ScopeHolder;
import text.TextStyle;
import theme.Tints;
import threads.ThreadLocalElement;
import threads.ThreadState;
import ui.lambda.Interceptor;
import values.ValueHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

// Each variant is one of the two-argument lambdas used by the character screens.
public final class CharacterContent implements Function2 {
   /**
    * Chosen once by a constructor and never changed, so each instance always runs the same switch
    * branch.
    */
   public final int variant;

   // Always selects variant 7, whatever the argument.
   public CharacterContent(int unused) {
      this.variant = 7;
   }

   /**
    * The byte argument is never read; it only gives this constructor a signature distinct from the
    * one-int constructor, so callers can select any variant directly.
    */
   public CharacterContent(int variant, byte marker) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Cases return from inside the switch; only a variant with no matching case reaches the code
      // after it.
      switch (this.variant) {
         case 0:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               // Skips re-running the body when the composer allows it; for example changed = 2
               // passes 0 and false, so the composer may skip, while changed = 3 passes 1 and
               // true. The same check opens every composable variant.
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Leaving the group without emitting anything keeps the composer's slot table in
                  // step when the body is skipped.
                  composer.skipToGroupEnd();
               } else {
                  // Variants 0, 3 and 6 are identical: a back icon labelled "Back" in the primary
                  // tint.
                  IconKt.Icon(ChannelUtils.backIcon(), "Back", null, Tints.Primary, composer, 3120, 4);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // Variants 1 and 4 are the same confirm icon, also in the primary tint.
                  IconKt.Icon(HeartIconCache.confirmIcon(), "Confirm", null, Tints.Primary, composer, 3120, 4);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // The base style is read from a composition local on each run, so a theme change
                  // reaches this text; only the font weight is replaced with the normal weight.
                  TextStyle textStyle = TextStyle.of(((x0.d5_2)composer.consume(x0.e5_2.a)).g, 0L, 0L, FontDefaults.Normal, null, 0L, 0L, null, 16777211);
                  // The title color comes from the fixed secondary tint, not from the content
                  // colors local.
                  BasicTextKt.BasicText(
                     "Adjust Position",
                     null,
                     Tints.Secondary,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     390,
                     0,
                     65530
                  );
               }

               return Unit.INSTANCE;
            }
         case 3:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  IconKt.Icon(ChannelUtils.backIcon(), "Back", null, Tints.Primary, composer, 3120, 4);
               }

               return Unit.INSTANCE;
            }
         case 4:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  IconKt.Icon(HeartIconCache.confirmIcon(), "Confirm", null, Tints.Primary, composer, 3120, 4);
               }

               return Unit.INSTANCE;
            }
         case 5:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // Same style and tint as variant 2; only the displayed string differs.
                  TextStyle textStyle = TextStyle.of(((x0.d5_2)composer.consume(x0.e5_2.a)).g, 0L, 0L, FontDefaults.Normal, null, 0L, 0L, null, 16777211);
                  BasicTextKt.BasicText(
                     "Select a Rope",
                     null,
                     Tints.Secondary,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     390,
                     0,
                     65530
                  );
               }

               return Unit.INSTANCE;
            }
         case 6:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  IconKt.Icon(ChannelUtils.backIcon(), "Back", null, Tints.Primary, composer, 3120, 4);
               }

               return Unit.INSTANCE;
            }
         case 7:
            {
               Composer composer = (Composer)p1;
               // Ignores the changed flags in p2 and performs no skip check, so the steps screen
               // composes on every call with step index 1.
               StepsScreenKt.StepsScreen(ComposerKt.stepIndex(1), composer);
               return Unit.INSTANCE;
            }
         case 8:
            {
               // Used as a fold step: p1 is the text built so far and p2 the next element.
               String string = (String)p1;
               Element element = (Element)p2;
               // Example: folding elements A then B starts from "", gives "A", then "A, B"; the
               // empty check keeps a leading comma out.
               if (string.length() == 0) {
                  return element.toString();
               }

               return string + ", " + element;
            }
         case 9:
            {
               // A fold step that adds one element to an accumulated context, with p1 the context
               // built so far.
               CoroutineContext context = (CoroutineContext)p1;
               Element element = (Element)p2;
               CoroutineContext result = element;
               // Removing the element's own key first means an element whose key is already
               // present replaces the old one instead of appearing twice.
               CoroutineContext remaining = (CoroutineContext) context.minusKey(element.getKey());
               EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
               // If nothing else is left, the result is just the element.
               if (remaining != emptyCoroutineContext) {
                  // Keeps the interceptor as the last element of the combined context.
                  InterceptorKey key = InterceptorKey.INSTANCE;
                  Interceptor interceptor = (Interceptor)remaining.get(key);
                  if (interceptor == null) {
                     // With no interceptor present, the element is combined with the rest in the
                     // usual order.
                     result = new CombinedContext(element, remaining);
                  } else {
                     // Otherwise the interceptor is pulled out so it can be re-attached separately
                     // from the other elements.
                     CoroutineContext withoutInterceptor = (CoroutineContext) remaining.minusKey(key);
                     if (withoutInterceptor == emptyCoroutineContext) {
                        // When the interceptor was the only other element, the result holds just
                        // the two of them.
                        result = new CombinedContext(interceptor, element);
                     } else {
                        result = new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                     }
                  }
               }

               return result;
            }
         case 10:
            {
               // Counts thread-local elements; a zero count yields the element itself.
               Element element = (Element)p2;
               if (element instanceof ThreadLocalElement) {
                  Integer integer = p1 instanceof Integer ? (Integer)p1 : null;
                  // A missing or non-Integer accumulator counts as 1, so the first thread-local
                  // element found turns it into 2.
                  int count = integer != null ? integer : 1;
                  return count == 0 ? element
                        : count + 1;
               }

               return p1;
            }
         case 11:
            {
               // A fold step whose accumulator is the first thread-local element found so far, or
               // null.
               ThreadLocalElement found = (ThreadLocalElement)p1;
               Element element = (Element)p2;
               // Once an element is found it is kept, so the fold yields the first match in fold
               // order, not the last.
               if (found != null) {
                  return found;
               }

               if (element instanceof ThreadLocalElement) {
                  ThreadLocalElement threadLocalElement = (ThreadLocalElement)element;
                  return threadLocalElement;
               }

               // Null keeps the search going for the next element.
               return null;
            }
         case 12:
            {
               // A fold step that installs every thread-local element's value on the current
               // thread while recording what it replaced.
               ThreadState state = (ThreadState)p1;
               Element element = (Element)p2;
               if (element instanceof ThreadLocalElement) {
                  ThreadLocalElement threadLocalElement = (ThreadLocalElement)element;
                  CoroutineContext context = (CoroutineContext) state.context;
                  ThreadLocal threadLocal = threadLocalElement.threadLocal;
                  // The previous value must be read before the set below, or it could not be
                  // restored later.
                  Object previous = threadLocal.get();
                  threadLocal.set(threadLocalElement.value);
                  Object[] values = state.values;
                  int index = state.index;
                  // The old value and the element share the same index, so values[i] always
                  // belongs to elements[i].
                  values[index] = previous;
                  ThreadLocalElement[] elements = state.elements;
                  // The index advances once per thread-local element; the arrays must already have
                  // room for every such element in the context, or the store throws
                  // ArrayIndexOutOfBoundsException.
                  state.index = index + 1;
                  elements[index] = threadLocalElement;
               }

               // Elements that are not thread-local leave the state unchanged.
               return state;
            }
         case 13:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector imageVector = ChannelUtils.settingsIcon();
                  // The settings icon takes its tint from the content colors local instead of a
                  // fixed tint.
                  long textColor = ((ContentColors)composer.consume(LocalContentColors.Key)).textColor;
                  IconKt.Icon(imageVector, "Settings", null, textColor, composer, 48, 4);
               }

               return Unit.INSTANCE;
            }
         case 14:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // The add icon is built on first use and stored in a static field, so later
                  // compositions reuse the same ImageVector.
                  ImageVector imageVector = HeartIconCache.addIcon;
                  if (imageVector == null) {
                     // A 24 by 24 viewport, matching the coordinates the path below uses.
                     ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.Add", false);
                     SolidColor solidColor = new SolidColor(Color.Black);
                     PathBuilder pathBuilder = new PathBuilder(4);
                     // Tracing the path: from (19,13) it walks the outline of a plus sign whose
                     // two bars are 2 units thick and span 5 to 19 on each axis, ending back at
                     // (19,13) before close.
                     pathBuilder.moveTo(19.0F, 13.0F);
                     pathBuilder.horizontalLineToRelative(-6.0F);
                     pathBuilder.verticalLineToRelative(6.0F);
                     pathBuilder.horizontalLineToRelative(-2.0F);
                     pathBuilder.verticalLineToRelative(-6.0F);
                     pathBuilder.horizontalLineTo(5.0F);
                     pathBuilder.verticalLineToRelative(-2.0F);
                     pathBuilder.horizontalLineToRelative(6.0F);
                     pathBuilder.verticalLineTo(5.0F);
                     pathBuilder.horizontalLineToRelative(2.0F);
                     pathBuilder.verticalLineToRelative(6.0F);
                     pathBuilder.horizontalLineToRelative(6.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.close();
                     ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0F, 0, 2);
                     imageVector = imageVectorBuilder.build();
                     // Storing the built vector means the path is only rebuilt if this field is
                     // null again.
                     HeartIconCache.addIcon = imageVector;
                  }

                  // Uses the icon color from the content colors local, while the settings and back
                  // icons in other variants use the text color.
                  long iconColor = ((ContentColors)composer.consume(LocalContentColors.Key)).iconColor;
                  IconKt.Icon(imageVector, "Add custom character", null, iconColor, composer, 48, 4);
               }

               return Unit.INSTANCE;
            }
         case 15:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // No style or color is given here, so the text keeps whatever defaults BasicText
                  // applies.
                  BasicTextKt.BasicText(
                     "Create Your Own Character",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
               }

               return Unit.INSTANCE;
            }
         case 16:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  BasicTextKt.BasicText(
                     "Here, you can bring your own characters to life on your screen. They can be your partner, a friend, or anyone you can imagine!",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
               }

               return Unit.INSTANCE;
            }
         case 17:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  BasicTextKt.BasicText(
                     "Delete Character?",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
               }

               return Unit.INSTANCE;
            }
         case 18:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  BasicTextKt.BasicText(
                     "This will permanently delete this custom character.",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
               }

               return Unit.INSTANCE;
            }
         case 19:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // Same pattern as variant 2, but starting from a different style of the same
                  // local and using the medium weight.
                  TextStyle textStyle = TextStyle.of(
                     ((x0.d5_2)composer.consume(x0.e5_2.a)).h,
                     0L,
                     0L,
                     FontDefaults.Medium,
                     null,
                     0L,
                     0L,
                     null,
                     16777211
                  );
                  // Unlike variants 2 and 5, the title color comes from the content colors local
                  // rather than a fixed tint.
                  long textColor = ((ContentColors)composer.consume(LocalContentColors.Key)).textColor;
                  BasicTextKt.BasicText(
                     "Overlay Characters",
                     null,
                     textColor,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     6,
                     0,
                     65530
                  );
               }

               return Unit.INSTANCE;
            }
         case 20:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector imageVector = HangingIcons.characterIcon();
                  long containerColor = ((ContentColors)composer.consume(LocalContentColors.Key)).containerColor;
                  // The icon is tinted with the container color and given a modifier built with
                  // the value 16.
                  IconKt.Icon(imageVector, "Hanging Character Info", androidx.compose.foundation.layout.b_2.j(Modifier.Empty, 16), containerColor, composer, 432, 0);
               }

               return Unit.INSTANCE;
            }
         case 21:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // Same lazy build-and-cache scheme as the add icon, held in its own static
                  // field.
                  ImageVector imageVector = DeleteIcon.cache;
                  if (imageVector == null) {
                     ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.Delete", false);
                     SolidColor solidColor = new SolidColor(Color.Black);
                     PathBuilder pathBuilder = new PathBuilder(4);
                     // The first subpath is the can body: from (6,19) an arc to (8,21), across to
                     // (16,21), an arc to (18,19), up to y 7, across to x 6 and down 12 back to
                     // (6,19).
                     pathBuilder.moveTo(6.0F, 19.0F);
                     pathBuilder.arcToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     pathBuilder.horizontalLineToRelative(8.0F);
                     pathBuilder.arcToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     pathBuilder.verticalLineTo(7.0F);
                     pathBuilder.horizontalLineTo(6.0F);
                     pathBuilder.verticalLineToRelative(12.0F);
                     pathBuilder.close();
                     // The second subpath is the lid: a strip from x 5 to 19 between y 4 and 6,
                     // with a raised part between x 8.5 and 15.5 that reaches y 3.
                     pathBuilder.moveTo(19.0F, 4.0F);
                     pathBuilder.horizontalLineToRelative(-3.5F);
                     pathBuilder.lineToRelative(-1.0F, -1.0F);
                     pathBuilder.horizontalLineToRelative(-5.0F);
                     pathBuilder.lineToRelative(-1.0F, 1.0F);
                     pathBuilder.horizontalLineTo(5.0F);
                     pathBuilder.verticalLineToRelative(2.0F);
                     pathBuilder.horizontalLineToRelative(14.0F);
                     pathBuilder.verticalLineTo(4.0F);
                     pathBuilder.close();
                     ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0F, 0, 2);
                     imageVector = imageVectorBuilder.build();
                     DeleteIcon.cache = imageVector;
                  }

                  // Passes 0L as the tint with different trailing flags from the other icons, so
                  // the icon color is left to Icon.
                  IconKt.Icon(imageVector, "Delete custom character", null, 0L, composer, 48, 12);
               }

               return Unit.INSTANCE;
            }
         case 22:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  Alignment alignment = Alignments.Center;
                  // Lays out a box with centered alignment holding an icon followed by a title.
                  SaveableState saveableStateHolder = RememberSaveableKt.rememberSaveable(
                     Slots.allocate(8),
                     alignment,
                     composer,
                     54
                  );
                  // The composer's compound key hash is stored on the node below, but only when it
                  // changed.
                  int compoundHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                  MeasurePolicy measurePolicy = LayoutKt.rememberBox(composer, Modifier.Empty);
                  Holder.instance.getClass();
                  SetBlock setBlock = Setters.Content;
                  // startReusableNode opens the node, and the matching endNode further down closes
                  // it; every child emitted in between becomes part of this node.
                  composer.startReusableNode();
                  // While inserting, a new node is created; otherwise the existing node at this
                  // position is reused.
                  if (composer.inserting) {
                     composer.createNode(setBlock);
                  } else {
                     composer.useNode();
                  }

                  // These properties must be set after the node exists and before the children
                  // below are emitted.
                  ComposerKt.set(composer, saveableStateHolder, Setters.SavedState);
                  ComposerKt.set(composer, compositionLocalMap, Setters.Locals);
                  Update updateHash = Setters.Update;
                  // The hash is written only for a new node or when the stored slot differs, so
                  // unchanged recompositions skip the update.
                  if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundHash)) {
                     ComposeKt.rememberHash(compoundHash, composer, compoundHash, updateHash);
                  }

                  ComposerKt.set(composer, measurePolicy, Setters.Measure);
                  ImageVector imageVector = HangingIcons.characterIcon();
                  long containerColor = ((ContentColors)composer.consume(LocalContentColors.Key)).containerColor;
                  // Passing null as the description leaves the icon unlabelled, since the title
                  // next to it names the item.
                  IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.b_2.j(Modifier.Empty, 24), containerColor, composer, 432, 0);
                  TextStyle textStyle = TextStyle.of(
                     ((x0.d5_2)composer.consume(x0.e5_2.a)).g,
                     0L,
                     0L,
                     FontDefaults.Medium,
                     null,
                     0L,
                     0L,
                     null,
                     16777211
                  );
                  long textColor = ((ContentColors)composer.consume(LocalContentColors.Key)).textColor;
                  BasicTextKt.BasicText(
                     "Hanging Character",
                     null,
                     textColor,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     6,
                     0,
                     65530
                  );
                  // Closes the node opened by startReusableNode; without it the composer's node
                  // nesting would be unbalanced.
                  composer.endNode(true);
               }

               return Unit.INSTANCE;
            }
         case 23:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // Same text color source as the other titles, but with no explicit style.
                  long textColor = ((ContentColors)composer.consume(LocalContentColors.Key)).textColor;
                  BasicTextKt.BasicText(
                     "Settings",
                     null,
                     textColor,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131066
                  );
               }

               return Unit.INSTANCE;
            }
         case 24:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  BasicTextKt.BasicText(
                     "Which character would you love to see?",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
               }

               return Unit.INSTANCE;
            }
         case 25:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  BasicTextKt.BasicText(
                     "e.g., Pikachu, Hello Kitty, Dragon, Unicorn...",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     131070
                  );
               }

               return Unit.INSTANCE;
            }
         case 26:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  // Takes a whole style from the local unchanged, where other variants copy a
                  // style and replace its font weight.
                  TextStyle textStyle = (TextStyle) ((x0.d5_2)composer.consume(x0.e5_2.a)).l;
                  BasicTextKt.BasicText(
                     "Tell us your favorite character and we'll consider adding it!",
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     textStyle,
                     composer,
                     6,
                     0,
                     65534
                  );
               }

               return Unit.INSTANCE;
            }
         case 27:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // When the body is not skipped this variant emits nothing, so it serves as an
                  // empty slot.
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 28:
            {
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  composer.skipToGroupEnd();
               } else {
                  ImageVector imageVector = ChannelUtils.backIcon();
                  long textColor = ((ContentColors)composer.consume(LocalContentColors.Key)).textColor;
                  // A back icon tinted from the content colors, unlike the primary-tinted back
                  // icon in variants 0, 3 and 6.
                  IconKt.Icon(imageVector, "Back", null, textColor, composer, 48, 4);
               }

               return Unit.INSTANCE;
            }
      }

      // Reached by any variant outside 0 to 28; the cast throws ClassCastException if p1 is not a
      // ScopeHolder, even though the holder itself is not used.
      ScopeHolder scopeHolder = (ScopeHolder)p1;
      // The result is the current value held by the second argument's value holder.
      return ((ValueHolder)p2).value.getValue();
   }
}
