/*
 * Runs one of thirty branches, chosen by an integer selector fixed at construction, each time the
 * two-argument invoke is called. Some branches take a Scope plus a state object and turn it into a
 * list or map: list, grid and pager positions, orientation state, and saved holder maps. Others
 * fold coroutine context elements or close a channel. Most take a Composer and an int flags word
 * and either emit one icon or text or skip their group. The four arrow branches build their
 * ImageVector once and keep it in a static field that every instance shares, and all Composer
 * branches return Unit.
 */
package app.character;

import app.coroutine.Composer;
import app.coroutine.ComposerKt;

import motion.Motion;
import motion.MotionState;
import motion.MotionValue;

import holder.MapHolder;

import pager.PagerState;

import scrolling.ScrollableNode;

import core.Unit;

import channels.ChannelUtils;

import glyphs.Icons;

import orientation.OrientationState;

import saveable.MapState;
import saveable.Scope;
import saveable.ValueHolder;

import context.ContextElement;
import context.CoroutineContext;

import modifiers.Modifier;

import collection.HashStorage;

import providerinstaller.ipc.Checks;

import colors.ColorUtils;
import colors.Tokens;

import graphics.Colors;
import graphics.SolidBrush;

import functions.Function2;

import ui.lambda.ChannelClosed;
import ui.lambda.SendChannel;

import gestures.Orientation;

import text.TextStyleKt;

import icons.ArrowIcons;
import icons.Preconditions;

import material.BasicTextKt;
import material.ContentStyle;
import material.IconKt;
import material.LocalContentStyle;
import material.LocalThemeValues;
import material.ThemeValues;

import timing.Timing;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;

import cache.HeartIconCache;

import font.Defaults;

import math.MathUtils;

import lists.ListFactory;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

// Several merged lambda bodies; the selector picks which one runs.
public final class SwitchedUiLambda implements Function2 {

    /**
     * Picks the branch that invoke runs. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default "Adjust Position" title.
     */
    public final int selector;

    /**
     * Fixes the selector at 4, so this instance always renders MainContent with the changed-flags
     * value from updateChangedFlags(1). The int argument is not read.
     */
    public SwitchedUiLambda(int ignored) {
        this.selector = 4;
    }

    /**
     * Stores the given selector as it is. The byte parameter is not kept, so instances built with
     * the same selector behave the same.
     */
    public SwitchedUiLambda(int selector, byte marker) {
        this.selector = selector;
    }

    /**
     * Both arguments are cast inside the chosen case, so a wrong runtime type throws
     * ClassCastException only when that case runs. A null unboxed to int or boolean throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Copied to a local once, so the switch reads a single value.
        int selector = this.selector;
        // Shared by the icon cases 12 to 16, which size this base modifier with 16 or 32 through
        // b_2.j.
        Modifier modifier = Modifier.companion;
        // Returned by every branch that only emits UI or closes a channel, so callers always get a
        // non-null Unit from those paths.
        Unit result = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Scope scope = (Scope)arg0;
                lazylist.ListScrollState panel = (lazylist.ListScrollState) arg1;
                // Produces a two-element list of the current index and offset, read through
                // value() on the position holders.
                return ListFactory.listOf(panel.position.index.value(), panel.position.offset.value());
            }
            case 1: {
                Motion config = (Motion)arg0;
                ((Integer) arg1).intValue();
                // Ignores the numeric argument apart from unboxing it, and always returns a
                // MotionValue built from Timing.pack(1).
                return new MotionValue(Timing.pack(1));
            }
            case 2: {
                Scope scope = (Scope)arg0;
                lazygrid.GridScrollState motion = (lazygrid.GridScrollState) arg1;
                // Mirrors case 0 for the grid state and returns index then offset.
                return ListFactory.listOf(motion.position.index.value(), motion.position.offset.value());
            }
            case 3: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                // Each Composer case gates on shouldExecute. For example, flags = 3 gives (1,
                // true) and flags = 2 gives (0, false). When it returns false, skipToGroupEnd runs
                // instead, so the group keeps its place without emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    com.evralin.yumo.MainContent.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer)arg0;
                ((Integer) arg1).getClass();
                // Unlike case 3, this path does not gate on the flags. It always renders and
                // passes the value from updateChangedFlags(1).
                com.evralin.yumo.MainContent.render(ComposerKt.updateChangedFlags(1), composer);
                return result;
            }
            case 5: {
                Scope params = (Scope)arg0;
                // Asks the holder to save itself and returns null instead of an empty map, so an
                // empty result is reported as nothing saved.
                Map holder = ((MapHolder) arg1).save();
                return holder.isEmpty() ? null : holder;
            }
            case 6: {
                Scope param = (Scope)arg0;
                PagerState source = (PagerState) arg1;
                // Builds the list as current index, offset fraction, then page count. The fraction
                // is clamped to [-0.5, 0.5], so 0.7 becomes 0.5 and -0.9 becomes -0.5, while
                // values already in range pass unchanged.
                return ListFactory.listOf(source.currentIndex(), MathUtils.coerceIn(source.offsetFraction(), -0.5f, 0.5f), source.count());
            }
            case 7:
                // Combines the context with the element through plus and returns the combined
                // context. Case 8 does the same.
                return ((CoroutineContext)arg0).plus((ContextElement)arg1);
            case 8:
                return ((CoroutineContext)arg0).plus((ContextElement)arg1);
            case 9: {
                Boolean flag = (Boolean) arg0;
                // Unboxing makes a null flag throw here. The element is only cast, and the same
                // Boolean is returned unchanged.
                flag.booleanValue();
                ContextElement element = (ContextElement) arg1;
                return flag;
            }
            case 10: {
                ScrollableNode context = (ScrollableNode)arg0;
                Throwable cause = (Throwable) arg1;
                // Forces a NullPointerException on a null node before its deferred channel is
                // read.
                context.getClass();
                SendChannel sendChannel = context.deferred;
                // A null cause becomes a new CancellationException with a fixed message, so
                // ChannelClosed always receives a non-null cause.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // Completes the node's channel with a ChannelClosed that carries the cause and
                // false, then returns Unit.
                sendChannel.makeCompleting(new ChannelClosed(cause, false));
                return result;
            }
            case 11: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the back icon in the navigation color read from LocalContentStyle,
                    // with no modifier.
                    IconKt.icon(ChannelUtils.backIcon(), "Back", null, ((ContentStyle)composer.consume(LocalContentStyle.local)).navigationIconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the info icon at the 16 size set on the base modifier, tinted with the
                    // muted color derived from the current ContentStyle.
                    IconKt.icon(Icons.infoIcon(), "Motion Info", androidx.compose.foundation.layout.b_2.j(modifier, 16), ColorUtils.mutedIconColor((ContentStyle)composer.consume(LocalContentStyle.local)), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reads the shared cache first, so the path below is built only while
                    // Checks.arrowUp is null. Later calls reuse the stored vector.
                    ImageVector vector = Checks.arrowUp;
                    if (Checks.arrowUp == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0, 96, 0L, "Filled.KeyboardArrowUp", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        // Collects path nodes in order, and each relative step moves from the
                        // previous point. Reordering them changes the outline that the closing
                        // node seals.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(7.41f, 15.41f));
                        nodes.add(new PathLineTo(12.0f, 10.83f));
                        nodes.add(new PathRelativeLineTo(4.59f, 4.58f));
                        nodes.add(new PathLineTo(18.0f, 14.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, new SolidBrush(Colors.defaultFill), null, 1.0f, 0, 2);
                        vector = builder.build();
                        // Stores the result so every later up-arrow render, from any instance,
                        // skips the build.
                        Checks.arrowUp = vector;
                    }
                    // Draws at 32 size with the primary color from the current ContentStyle. Cases
                    // 14 to 16 use the same size and color.
                    IconKt.icon(vector, "Move Up", androidx.compose.foundation.layout.b_2.j(modifier, 32), ((ContentStyle)composer.consume(LocalContentStyle.local)).primaryColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses the same lazy-cache pattern as case 13 but with Checks.arrowLeft. The
                    // builder's last flag is true here, unlike the up arrow.
                    ImageVector vector = Checks.arrowLeft;
                    if (Checks.arrowLeft == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0, 96, 0L, "AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(15.41f, 16.59f));
                        nodes.add(new PathLineTo(10.83f, 12.0f));
                        nodes.add(new PathRelativeLineTo(4.58f, -4.59f));
                        nodes.add(new PathLineTo(14.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, new SolidBrush(Colors.defaultFill), null, 1.0f, 0, 2);
                        vector = builder.build();
                        // Stores the left arrow for reuse, so the branch builds it at most once
                        // while the field stays set.
                        Checks.arrowLeft = vector;
                    }
                    IconKt.icon(vector, "Move Left", androidx.compose.foundation.layout.b_2.j(modifier, 32), ((ContentStyle)composer.consume(LocalContentStyle.local)).primaryColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Caches the right arrow in ArrowIcons.arrowRight rather than in Checks, so
                    // each arrow has its own static slot.
                    ImageVector vector = ArrowIcons.arrowRight;
                    if (ArrowIcons.arrowRight == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0, 96, 0L, "AutoMirrored.Filled.KeyboardArrowRight", true);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(8.59f, 16.59f));
                        nodes.add(new PathLineTo(13.17f, 12.0f));
                        nodes.add(new PathLineTo(8.59f, 7.41f));
                        nodes.add(new PathLineTo(10.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, new SolidBrush(Colors.defaultFill), null, 1.0f, 0, 2);
                        vector = builder.build();
                        // Later right-arrow renders find this field non-null and go straight to
                        // drawing.
                        ArrowIcons.arrowRight = vector;
                    }
                    ImageVector icon = vector;
                    IconKt.icon(icon, "Move Right", androidx.compose.foundation.layout.b_2.j(modifier, 32), ((ContentStyle)composer.consume(LocalContentStyle.local)).primaryColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Caches the down arrow in ChannelUtils.arrowDown, following the same
                    // build-once rule as the other arrows.
                    ImageVector vector = ChannelUtils.arrowDown;
                    if (ChannelUtils.arrowDown == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0, 96, 0L, "Filled.KeyboardArrowDown", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathMoveTo(7.41f, 8.59f));
                        nodes.add(new PathLineTo(12.0f, 13.17f));
                        nodes.add(new PathRelativeLineTo(4.59f, -4.58f));
                        nodes.add(new PathLineTo(18.0f, 10.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, new SolidBrush(Colors.defaultFill), null, 1.0f, 0, 2);
                        vector = builder.build();
                        // Stores the down arrow so its node list is not rebuilt on later renders.
                        ChannelUtils.arrowDown = vector;
                    }
                    ImageVector icon = vector;
                    IconKt.icon(icon, "Move Down", androidx.compose.foundation.layout.b_2.j(modifier, 32), ((ContentStyle)composer.consume(LocalContentStyle.local)).primaryColor, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the same info icon as case 12 but with no modifier, labelled "Info".
                    IconKt.icon(Icons.infoIcon(), "Info", null, ColorUtils.mutedIconColor((ContentStyle)composer.consume(LocalContentStyle.local)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                Scope orientationState = (Scope)arg0;
                OrientationState state = (OrientationState) arg1;
                // Returns the current offset and a Boolean that is true only when the orientation
                // value equals Vertical.
                return ListFactory.listOf(state.offset.value(), ((v.t0_2)state.orientation.getValue()) == v.t0_2.Vertical);
            }
            case 19: {
                int elements = ((Integer)arg0).intValue();
                ContextElement element = (ContextElement) arg1;
                // Counts context elements during a fold, for example 2 becomes 3. The element is
                // cast but does not affect the count.
                return elements + 1;
            }
            case 20: {
                Scope value = (Scope)arg0;
                MapState state = (MapState) arg1;
                // Updates savedStates in place and returns that same map, not a copy.
                Map list = state.savedStates;
                HashStorage storage = state.holders;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] ctrl = storage.metadata;
                // Sets the index of the last control word to scan. With three words, last is 1, so
                // words 0 and 1 are read. With fewer than two words the scan is skipped.
                int last = ctrl.length - 2;
                // Each control word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = ctrl[i];
                        // The hex constant and the negative literal are the same bit pattern. A
                        // word is skipped only when each of its eight bytes has bit 7 set and bit
                        // 6 clear.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Sets span to 8 for every word before the last and to 7 for the last
                            // one, because i - last is 0 there. With last = 1 the scan covers 8 +
                            // 7 = 15 slots.
                            int span = 8 - ((~(i - last)) >>> 31);
                            for (int bit = 0; bit < span; ++bit) {
                                if ((word & 0xFF) < 128L) {
                                    // Turns the word index and byte position into a slot index.
                                    // For example, i = 1 and bit = 2 gives 8 + 2 = 10, which
                                    // indexes both keys and values.
                                    int idx = (i << 3) + bit;
                                    Object key = keys[idx];
                                    Map map = ((ValueHolder) values[idx]).save();
                                    // Drops a key whose holder now saves nothing, so stale entries
                                    // don't outlive an emptied holder. Non-empty results overwrite
                                    // the previous entry.
                                    if (map.isEmpty()) {
                                        list.remove(key);
                                    } else {
                                        list.put(key, map);
                                    }
                                }
                                // Shifts the next slot byte into the low eight bits for the
                                // following test.
                                word >>= 8;
                            }
                            // Only the last word has span 7, so this ends the scan right after it.
                            if (span != 8) {
                                break;
                            }
                        }
                        if (i == last) break;
                        ++i;
                    }
                }
                // Uses the same empty-to-null rule as case 5.
                return list.isEmpty() ? null : list;
            }
            case 21: {
                Scope scope = (Scope)arg0;
                // Returns the second argument unchanged, ignoring the scope apart from its cast.
                return arg1;
            }
            case 22: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Copies the theme title style with the heading weight swapped in. The other
                    // fields stay as given by the copy mask.
                    TextStyleKt textStyle = TextStyleKt.copy(((ThemeValues)composer.consume(LocalThemeValues.local)).titleStyle, 0L, 0L, Defaults.headingWeight, null, 0L, 0L, null, 16777211);
                    BasicTextKt.text("Background Removal", null, ((ContentStyle)composer.consume(LocalContentStyle.local)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as case 22 but with the title weight.
                    TextStyleKt textStyle = TextStyleKt.copy(((ThemeValues)composer.consume(LocalThemeValues.local)).titleStyle, 0L, 0L, Defaults.titleWeight, null, 0L, 0L, null, 16777211);
                    BasicTextKt.text("Name Your Character", null, ((ContentStyle)composer.consume(LocalContentStyle.local)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses the theme label style directly with default color.
                    BasicTextKt.text("Character Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(LocalThemeValues.local)).labelStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = HeartIconCache.doneIcon();
                    ContentStyle style = (ContentStyle)composer.consume(LocalContentStyle.local);
                    ContentStyle base = ColorUtils.defaultStyle;
                    // Throws NullPointerException if LocalContentStyle yields null, before
                    // confirmIconColor is read.
                    Objects.requireNonNull(style);
                    IconKt.icon(icon, "Done", null, style.confirmIconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the close icon in the muted color with no modifier.
                    IconKt.icon(Preconditions.closeIcon(), "Close", null, ColorUtils.mutedIconColor((ContentStyle)composer.consume(LocalContentStyle.local)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Plain text with no style passed, so it uses whatever the text default
                    // supplies.
                    BasicTextKt.text("Emoji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 28: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as case 27 with a single emoji string.
                    BasicTextKt.text("😊", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer)arg0;
                int flags = (Integer) arg1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleKt textStyle = TextStyleKt.copy(((ThemeValues)composer.consume(LocalThemeValues.local)).titleStyle, 0L, 0L, Defaults.headingWeight, null, 0L, 0L, null, 16777211);
                    // Catches every selector not listed above. It uses a fixed accent token rather
                    // than a ContentStyle color, and passes 390 instead of 6 as the change flags.
                    BasicTextKt.text("Adjust Position", null, Tokens.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
