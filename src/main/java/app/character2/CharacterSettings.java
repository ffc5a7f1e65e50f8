/*
 * Builds a Jetpack Compose-style settings panel. The panel holds a size slider with a percentage
 * readout, an outline control that reveals a white and a black color swatch, three rope sliders
 * (size, horizontal offset, vertical offset) and a reset button. invoke picks one of two
 * near-identical bodies by variant. Each body reads the final fields for the values it shows and
 * passes the Function1 listeners to the sliders, swatches and reset action, so the caller owns all
 * state and gets every change back through those callbacks. Nodes are emitted in a fixed nested
 * order and remembered slots are read by position, so each startNode must be matched by a later
 * close, and conditional content sits inside its own replaceable group.
 */
package app.character2;

import app.coroutine.Composer;
import app.coroutine.ComposerEmptyMarker;
import app.coroutine.ComposerHashUpdater;
import app.coroutine.ComposerKeys;
import app.coroutine.Updater;
import core.Unit;
import decoration.ListFactory;
import fonts.FontFamilies;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorKt;
import graphics.RectangleShape;
import graphics.Shape;
import intrinsics.Preconditions;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ClickableBoxKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.SpacerKt;
import locals.CompositionLocalMap;
import material.BasicTextKt;
import material.IconButtonDefaults;
import material.MaterialThemeKt;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.SwitchColors;
import modifiers.ModifierUtils;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import palette.Colors;
import ranges.ClosedFloatRange;
import ranges.FloatRanges;
import shapes.CornerShape;
import shapes.CornerShapes;
import app.util.LayoutUtilsKt;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

/**
 * A Function3 that takes three arguments. The first is never read, the second must be the Composer
 * and the third a boxed Integer of change flags. It always returns Unit after emitting or skipping
 * the panel. All thirteen fields are final, so showing a different size, offset, outline state or
 * color needs a new instance. Listener identity matters across instances, because the composer's
 * changed checks compare listeners to decide whether remembered click and reset handlers are
 * rebuilt.
 */
public final class CharacterSettings implements Function3 {
    // 0 shows the emoji settings, any other value the character settings
    public final int variant;
    /**
     * Read once per pass into a local. It sets the outline control's state and decides whether the
     * swatch row is composed at all. Flipping it from true to false removes that whole row and its
     * remembered click handlers on the next pass.
     */
    public final boolean outlineEnabled;
    /**
     * Installed as the change listener of the rope size slider, whose range is 0.3 to 2.5, the
     * same scale as ropeSize. It is also captured by the reset action, so passing a different
     * instance makes the composer rebuild that action.
     */
    public final Function1 onRopeSizeChange;
    /**
     * Listener of the horizontal offset slider, bounded to -1000..1000. It is one of the four
     * listeners checked with changed before the reset action is reused, so a new instance here
     * recreates that action.
     */
    public final Function1 onRopeHorizontalChange;
    /**
     * Listener of the vertical offset slider, bounded to -1000..1000 like the horizontal one. It
     * is also among the four references handed to the reset action.
     */
    public final Function1 onRopeVerticalChange;
    /**
     * Listener of the top size slider, range 0.3 to 2.5. It is the fourth reference captured by
     * the reset action, together with the three rope listeners.
     */
    public final Function1 onItemSizeChange;
    /**
     * Shown both as the slider position and as a percentage label. The label multiplies by 100 and
     * truncates toward zero: 1.256 becomes 125.6 and then "125%". The label is not clamped, so 3.0
     * would read "300%" even though the slider range ends at 2.5.
     */
    public final float itemSize;
    /**
     * Handed, together with outlineEnabled and the derived switch colors, to the material3 call in
     * the outline row. Nothing else in this class invokes it.
     */
    public final Function1 onOutlineToggle;
    /**
     * A packed color value. ColorKt.isEqual compares it against White and against Black to pick
     * which swatch gets the highlight border. Any other value leaves both swatches with the
     * inactive border.
     */
    public final long outlineColor;
    /**
     * Never called directly here. Each swatch wraps it in a remembered AreaInvoker, and each
     * wrapper is rebuilt when this reference changes.
     */
    public final Function1 onOutlineColorChange;
    /**
     * Displayed as a truncated percentage in the rope "Size" row, for example 0.75 reads "75%". It
     * is also the current position of the rope size slider.
     */
    public final float ropeSize;
    /**
     * Displayed after an int cast and a "px" suffix. The cast truncates toward zero, so -12.7
     * reads "-12px" and 12.7 reads "12px".
     */
    public final float ropeHorizontalOffset;
    /**
     * Formatted like the horizontal offset: cast to int, truncated toward zero, then suffixed with
     * "px". It is also the position of the vertical slider.
     */
    public final float ropeVerticalOffset;

    /**
     * Parameters arrive in a different order from the field declarations, with variant last. Four
     * float parameters and six Function1 parameters share types, so swapping two of them at a call
     * site compiles without error and shows the wrong value or wires the wrong slider. The
     * constructor stores each reference as given and checks none of them.
     */
    public CharacterSettings(boolean outlineEnabled, Function1 onRopeSizeChange, Function1 onRopeHorizontalChange, Function1 onRopeVerticalChange, Function1 onItemSizeChange, float itemSize, Function1 onOutlineToggle, long outlineColor, Function1 onOutlineColorChange, float ropeSize, float ropeHorizontalOffset, float ropeVerticalOffset, int variant) {
        this.variant = variant;
        this.outlineEnabled = outlineEnabled;
        this.onRopeSizeChange = onRopeSizeChange;
        this.onRopeHorizontalChange = onRopeHorizontalChange;
        this.onRopeVerticalChange = onRopeVerticalChange;
        this.onItemSizeChange = onItemSizeChange;
        this.itemSize = itemSize;
        this.onOutlineToggle = onOutlineToggle;
        this.outlineColor = outlineColor;
        this.onOutlineColorChange = onOutlineColorChange;
        this.ropeSize = ropeSize;
        this.ropeHorizontalOffset = ropeHorizontalOffset;
        this.ropeVerticalOffset = ropeVerticalOffset;
    }

    /**
     * Emits the variant 0 panel. It first tests the flags, then builds the node tree top-down: an
     * outer container, a size section, the outline row with an optional swatch row, then the rope
     * sections and the reset button. Each startNode is closed later by endGroup(true) or endNode.
     * The rope sections and button sit directly in the outer container, which is closed last.
     */
    private final Object invokeEmojiSettings(Object obj, Object obj2, Object obj3) {
        // The cast throws ClassCastException if the second argument is not a Composer. Unboxing
        // the third argument throws NullPointerException if it is null.
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The first argument is the low flag bit. The second is false only when bits 0 and 4
        // together equal exactly 16. With flags 16: 16 & 1 is 0, and 16 & 17 is 16, so the second
        // argument is false. With flags 17: 17 & 1 is 1, and 17 & 17 is 17, so it is true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd and nothing is emitted
        // on this pass.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Also used at the end as the corner radius of the reset button's shape, so changing
            // it affects both the outer modifier and the button corners.
            float padding = 24;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier scrollModifier = ModifierUtils.combine(androidx.compose.foundation.layout.a_2.k(companion, padding), ModifierUtils.defaultModifier(composer));
            // Spacing of 20 separates the outer container's direct children: sections, dividers,
            // header and button. The inner label/slider pairs use the smaller spacing of 8 defined
            // below.
            SpacedArrangement outerArrangement = Arrangement.spacedBy(20);
            HorizontalAlignment alignStart = Alignments.Start;
            MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(outerArrangement, alignStart, composer, 6);
            // Long.hashCode folds the 64-bit id into an int by XOR-ing its high and low halves.
            // For an id of 4294967298 (high half 1, low half 2) the result is 1 XOR 2 = 3. Every
            // node in this method computes its hash the same way from compositionId.
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, scrollModifier);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // On the first composition inserting is true and a fresh node is built from the shared
            // constructor. Afterwards the node already at this position is reused. The setters
            // that follow must run right after this choice and before any child is emitted,
            // because they configure the node that was just opened.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // Measure policy, local map, key hash and modifier are applied in this order for every
            // node in this class. Keeping the same sequence keeps the composer's slot reads
            // aligned from pass to pass.
            Updater.set(composer, outerPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written when the node is new, or when the value read from the next
            // slot differs from the current hash. If the slot already holds 3 and keyHash is 3,
            // the update is skipped.
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                ComposerHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, materialized, setModifier);
            float spacing = 8;
            // This section holds the label/value row and its slider. The spacing of 8 separates
            // those two children, and each rope section later reuses the same spacing.
            MeasurePolicy sectionPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
            int keyHash2 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sectionPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                ComposerHashUpdater.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, materialized2, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // SpaceBetween with vertical centering pushes the label to one end of the row and the
            // value readout to the other. The label row of every later section is laid out with
            // the same arrangement.
            BoxMeasurePolicy rowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash3 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash3))) {
                ComposerHashUpdater.update(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            Updater.set(composer, materialized3, setModifier);
            TextStyle labelBaseStyle = MaterialThemeKt.currentTheme(composer).labelStyle;
            FontWeight medium = FontWeight.Medium;
            // The theme's label style is copied with only the font weight changed to Medium. The
            // same copy is rebuilt inline for each later label rather than reusing this local.
            TextStyle labelStyle = TextStyle.copy(labelBaseStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211);
            long labelColor = Colors.labelColor;
            BasicTextKt.BasicText("Emoji Size", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
            float percentFactor = 100;
            float size = this.itemSize;
            // Multiplying by 100 and casting truncates instead of rounding: 0.333 gives 33.3, so
            // the label reads "33%". The slider bounds 0.3 and 2.5 map to "30%" and "250%".
            String sizeText = ((int) (size * percentFactor)) + "%";
            TextStyle valueStyle = MaterialThemeKt.currentTheme(composer).valueStyle;
            long highlightColor = Colors.highlightColor;
            BasicTextKt.BasicText(sizeText, null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530);
            // Closes the label/value row node. The slider emitted next becomes that row's sibling
            // inside the size section, not its child.
            composer.endGroup(true);
            // Lower bound 0.3 and upper bound 2.5 match the rope size slider, so both size
            // controls run from 30% to 250%.
            ClosedFloatRange sizeRange = new ClosedFloatRange(0.3f, 2.5f);
            Modifier sliderModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            long inactiveColor = Colors.inactiveColor;
            // Thumb and active track use the highlight color and the inactive track uses the
            // inactive color. The same trio is built for the rope size and horizontal sliders.
            SliderColors sliderColors = SliderDefaults.colors(highlightColor, highlightColor, inactiveColor, composer);
            Function1 itemSizeListener = this.onItemSizeChange;
            // The current itemSize sets the slider position, and onItemSizeChange receives each
            // new value. This class never writes the value back itself, so the caller must supply
            // a new instance for the slider to move.
            SliderKt.Slider(size, itemSizeListener, sliderModifier, false, sizeRange, sliderColors, null, composer, 384, 360);
            // Closes the size section node opened before the label row. The divider that follows
            // is a direct child of the outer container.
            composer.endGroup(true);
            long dividerColor = Colors.dividerColor;
            MaterialThemeKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 384, 3);
            Modifier outlineRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            BoxMeasurePolicy outlineRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ModifierKt.materialize(composer, outlineRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, outlineRowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash4))) {
                ComposerHashUpdater.update(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            Updater.set(composer, materialized4, setModifier);
            BasicTextKt.BasicText("Emoji Outline", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            // Derives the switch colors from the highlight color, a copy of it at alpha 0.5, the
            // switch track color and the inactive color.
            SwitchColors switchColors = MaterialThemeKt.switchColors(highlightColor, ColorKt.withAlpha(0.5f, highlightColor), Colors.switchTrackColor, inactiveColor, composer);
            boolean outlineOn = this.outlineEnabled;
            // outlineEnabled and onOutlineToggle go to the material3 call together with the
            // derived colors. The same local outlineOn also gates the swatch row below, so the
            // control and the row always follow the same value within a pass.
            androidx.compose.material3.a_2.a(outlineOn, this.onOutlineToggle, null, false, switchColors, composer, 0, 92);
            // Closes the outline row node. The optional swatch row is therefore a sibling in the
            // outer container rather than a child of this row.
            composer.endGroup(true);
            // The sentinel the composer returns from nextSlot when a slot has never been filled.
            // Comparing with it detects the first pass, so remembered handlers are created then
            // even though changed reports nothing new.
            ComposerEmptyMarker emptyMarker = ComposerKeys.Empty;
            if (outlineOn) {
                // Each branch opens a replaceable group with its own key. The composer can then
                // tell the two shapes apart and drop the swatch row's node and remembered handlers
                // when the outline is turned off. Both branches are closed by the shared
                // endGroup(false) that follows.
                composer.startReplaceableGroup(1225347883);
                Modifier colorRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                // Arrangement.Start packs the "Color:" caption, the spacers and the two swatches
                // from the start edge. This differs from the SpaceBetween rows above.
                BoxMeasurePolicy colorRowPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
                int keyHash5 = Long.hashCode(composer.compositionId);
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ModifierKt.materialize(composer, colorRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, colorRowPolicy, setMeasurePolicy);
                Updater.set(composer, localMap5, setLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash5))) {
                    ComposerHashUpdater.update(keyHash5, composer, keyHash5, setCompositeKeyHash);
                }
                Updater.set(composer, materialized5, setModifier);
                TextStyle colorLabelStyle = MaterialThemeKt.currentTheme(composer).colorLabelStyle;
                BasicTextKt.BasicText("Color:", null, Colors.captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composer, 390, 0, 65530);
                // The gap of 12 is used twice: before the white swatch and between the two
                // swatches.
                float gap = 12;
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.m(gap));
                // Both swatches are 32 wide and clipped to the shared circle shape. The border
                // added later uses the same circle, so its outline follows the clipped edge.
                float swatchSize = 32;
                Modifier swatchSizeModifier = androidx.compose.foundation.layout.b_2.j(companion, swatchSize);
                CornerShape circle = CornerShapes.Circle;
                Modifier clippedSwatch = ModifierUtils.clip(swatchSizeModifier, circle);
                long white = ColorKt.White;
                Shape rectangle = RectangleShape.INSTANCE;
                Modifier whiteSwatch = androidx.compose.foundation.a_2.b(clippedSwatch, white, rectangle);
                float borderWidth = 2.5f;
                long selectedColor = this.outlineColor;
                // Highlights the white swatch's border only when the selected color equals White.
                // With outlineColor Black, the white swatch gets the inactive border and the black
                // swatch the highlight border. With any other color, both stay inactive.
                Modifier whiteBorder = ListFactory.border(whiteSwatch, borderWidth, ColorKt.isEqual(selectedColor, white) ? highlightColor : inactiveColor, circle);
                Function1 colorListener = this.onOutlineColorChange;
                // changed must be called before nextSlot, and in the same order on every pass,
                // because each call consumes a slot. Reordering these reads would pair a
                // remembered value with the wrong check.
                boolean whiteChanged = composer.changed(colorListener);
                Object whiteClick = composer.nextSlot();
                if (whiteChanged || whiteClick == emptyMarker) {
                    // Wraps the color listener with the integer 1 for the white swatch. The black
                    // swatch uses 0 with the same listener, and that integer is the only
                    // difference between the two handlers built here.
                    whiteClick = new AreaInvoker(colorListener, 1);
                    // Storing the new handler makes later passes reuse this same instance until
                    // onOutlineColorChange changes. The modifier chain therefore receives a stable
                    // handler reference.
                    composer.updateRememberedValue(whiteClick);
                }
                // The remembered handler is cast to Function0 and passed through a_2.d together
                // with the bordered modifier. The resulting modifier is the only argument besides
                // the composer given to this Box.
                ClickableBoxKt.Box(androidx.compose.foundation.a_2.d(whiteBorder, false, null, (Function0) whiteClick, 15), composer, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.m(gap));
                Modifier clippedSwatch2 = ModifierUtils.clip(androidx.compose.foundation.layout.b_2.j(companion, swatchSize), circle);
                long black = ColorKt.Black;
                // Built the same way as the white swatch but with Black. Its border is highlighted
                // only when outlineColor equals Black.
                Modifier blackBorder = ListFactory.border(androidx.compose.foundation.a_2.b(clippedSwatch2, black, rectangle), borderWidth, ColorKt.isEqual(selectedColor, black) ? highlightColor : inactiveColor, circle);
                // This second changed check on the same listener uses its own slot, so the white
                // and black handlers are remembered independently.
                boolean blackChanged = composer.changed(colorListener);
                Object blackClick = composer.nextSlot();
                if (blackChanged || blackClick == emptyMarker) {
                    blackClick = new AreaInvoker(colorListener, 0);
                    composer.updateRememberedValue(blackClick);
                }
                ClickableBoxKt.Box(androidx.compose.foundation.a_2.d(blackBorder, false, null, (Function0) blackClick, 15), composer, 0);
                // Closes the swatch row node. The endGroup(false) below then closes the
                // replaceable group opened in whichever branch ran.
                composer.endGroup(true);
            } else {
                // The empty group keeps the group structure balanced when the outline is off, so
                // the shared closing call below always has an open group to end.
                composer.startReplaceableGroup(1217137626);
            }
            composer.endGroup(false);
            MaterialThemeKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 384, 3);
            // The "Rope Adjustments" header is a direct child of the outer container. It uses the
            // theme header style in bold and the highlight color, unlike the medium-weight labels.
            BasicTextKt.BasicText("Rope Adjustments", null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).headerStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            // Opens the rope size section. It repeats the size section's pattern: a spaced section
            // node, a SpaceBetween label row, then a slider as the row's sibling.
            MeasurePolicy ropeSizePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
            int keyHash6 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ropeSizePolicy, setMeasurePolicy);
            Updater.set(composer, localMap6, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash6))) {
                ComposerHashUpdater.update(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            Updater.set(composer, materialized6, setModifier);
            Modifier ropeSizeRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            BoxMeasurePolicy ropeSizeRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash7 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ModifierKt.materialize(composer, ropeSizeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ropeSizeRowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap7, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash7))) {
                ComposerHashUpdater.update(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            Updater.set(composer, materialized7, setModifier);
            BasicTextKt.BasicText("Size", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            float ropeSizeValue = this.ropeSize;
            // Same truncating percentage as the top readout: ropeSize 1.999 gives 199.9, which
            // shows as "199%".
            BasicTextKt.BasicText(((int) (ropeSizeValue * percentFactor)) + "%", null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.currentTheme(composer).valueStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
            ClosedFloatRange ropeSizeRange = new ClosedFloatRange(0.3f, 2.5f);
            Modifier ropeSizeSliderModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            SliderColors ropeSizeSliderColors = SliderDefaults.colors(highlightColor, highlightColor, inactiveColor, composer);
            Function1 ropeSizeListener = this.onRopeSizeChange;
            // ropeSize sets the slider position and onRopeSizeChange receives new values in
            // 0.3..2.5. Like the other sliders, it shows a new value only after the caller
            // supplies a new instance.
            SliderKt.Slider(ropeSizeValue, ropeSizeListener, ropeSizeSliderModifier, false, ropeSizeRange, ropeSizeSliderColors, null, composer, 384, 360);
            // Closes the rope size section, so the horizontal section opens as the next child of
            // the outer container.
            composer.endGroup(true);
            MeasurePolicy horizontalPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
            int keyHash8 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, horizontalPolicy, setMeasurePolicy);
            Updater.set(composer, localMap8, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash8))) {
                ComposerHashUpdater.update(keyHash8, composer, keyHash8, setCompositeKeyHash);
            }
            Updater.set(composer, materialized8, setModifier);
            Modifier horizontalRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            BoxMeasurePolicy horizontalRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash9 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = ModifierKt.materialize(composer, horizontalRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, horizontalRowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap9, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash9))) {
                ComposerHashUpdater.update(keyHash9, composer, keyHash9, setCompositeKeyHash);
            }
            Updater.set(composer, materialized9, setModifier);
            BasicTextKt.BasicText("Horizontal Position", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
            float horizontalOffset = this.ropeHorizontalOffset;
            // The int cast drops the fractional part toward zero, so the readout for 999.9 is
            // "999px" and for -0.5 is "0px".
            BasicTextKt.BasicText(((int) horizontalOffset) + "px", null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.currentTheme(composer).valueStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
            // The symmetric range -1000..1000 is built with a constructor here, while the vertical
            // slider builds its range through FloatRanges.rangeTo.
            ClosedFloatRange horizontalRange = new ClosedFloatRange(-1000.0f, 1000.0f);
            Modifier horizontalSliderModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            SliderColors horizontalSliderColors = SliderDefaults.colors(highlightColor, highlightColor, inactiveColor, composer);
            Function1 horizontalListener = this.onRopeHorizontalChange;
            SliderKt.Slider(horizontalOffset, horizontalListener, horizontalSliderModifier, false, horizontalRange, horizontalSliderColors, null, composer, 384, 360);
            // Closes the horizontal section. Every section in this panel is closed before the next
            // one opens.
            composer.endGroup(true);
            MeasurePolicy verticalPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
            int keyHash10 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier materialized10 = ModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, verticalPolicy, setMeasurePolicy);
            Updater.set(composer, localMap10, setLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash10))) {
                ComposerHashUpdater.update(keyHash10, composer, keyHash10, setCompositeKeyHash);
            }
            Updater.set(composer, materialized10, setModifier);
            Modifier verticalRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            BoxMeasurePolicy verticalRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash11 = Long.hashCode(composer.compositionId);
            CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
            Modifier materialized11 = ModifierKt.materialize(composer, verticalRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, verticalRowPolicy, setMeasurePolicy);
            // This row fetches the local-map, key-hash and modifier setters through getter calls
            // instead of the locals cached at the top. The order of the four setter steps stays
            // the same as in every other node.
            Updater.set(composer, localMap11, ComposeUiNode.getSetLocalMap());
            ComposeNodeSetter setCompositeKeyHash2 = ComposeUiNode.getSetCompositeKeyHash();
            if (composer.getInserting() || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash11))) {
                ComposerHashUpdater.update(keyHash11, composer, keyHash11, setCompositeKeyHash2);
            }
            Updater.set(composer, materialized11, ComposeUiNode.getSetModifier());
            // The vertical label is styled from the theme's defaultStyle() with Medium weight and
            // colored with Colors.defaultColor(). The other labels use labelStyle and labelColor.
            TextStyle verticalLabelStyle = TextStyle.copy(MaterialThemeKt.currentTheme(composer).defaultStyle(), 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
            BasicTextKt.BasicText("Vertical Position", null, Colors.defaultColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, verticalLabelStyle, composer, 390, 0, 65530);
            float verticalOffset = this.ropeVerticalOffset;
            // Same int truncation as the horizontal readout: -250.9 reads "-250px". The readout
            // uses pxStyle() and Colors.textColor().
            String verticalText = ((int) verticalOffset) + "px";
            TextStyle pxStyle = MaterialThemeKt.currentTheme(composer).pxStyle();
            BasicTextKt.BasicText(verticalText, null, Colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, pxStyle, composer, 384, 0, 65530);
            // Closes the vertical label row with endNode. The rows above close with
            // endGroup(true), and in either case the slider that follows becomes the row's
            // sibling.
            composer.endNode();
            ClosedFloatRange verticalRange = FloatRanges.rangeTo(-1000.0f, 1000.0f);
            Modifier verticalSliderModifier = androidx.compose.foundation.layout.b_2.d(companion);
            // This slider's colors come from Colors.textColor() for the first two and
            // Colors.accentColor() for the third, not from the highlight and inactive trio used by
            // the other sliders.
            SliderColors verticalSliderColors = SliderDefaults.colors(Colors.textColor(), Colors.textColor(), Colors.accentColor(), composer);
            Function1 verticalListener = this.onRopeVerticalChange;
            SliderKt.Slider(verticalOffset, verticalListener, verticalSliderModifier, false, verticalRange, verticalSliderColors, null, composer, 384, 360);
            // Closes the vertical section. The reset button that follows is emitted directly into
            // the outer container.
            composer.endNode();
            // The bitwise | evaluates all four changed calls on every pass, so each consumes its
            // slot. A short-circuit || would skip the later calls whenever an earlier one returned
            // true and shift every slot read after it.
            boolean resetChanged = composer.changed(ropeSizeListener) | composer.changed(horizontalListener) | composer.changed(verticalListener) | composer.changed(itemSizeListener);
            Object resetSlot = composer.nextSlot();
            if (resetChanged || resetSlot == emptyMarker) {
                // The reset action captures the three rope listeners and the size listener, plus
                // the integer 0 for this variant. The outline toggle and color listeners are not
                // passed to it.
                resetSlot = new ParamsAction(ropeSizeListener, horizontalListener, verticalListener, itemSizeListener, 0);
                // Storing the action keeps one instance across passes until one of the four
                // listeners changes, and the IconButton receives that instance as its click
                // handler.
                composer.updateRememberedValue(resetSlot);
            }
            Function0 onReset = (Function0) resetSlot;
            // The button modifier is built from the companion alone, so it does not inherit the
            // outer container's padding modifier.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(companion), 48);
            CornerShape buttonShape = CornerShapes.rounded(padding);
            // The button shape reuses padding (24) as its corner radius. Its border is a 1.5-wide
            // stroke in Colors.borderColor, and CARD_LAMBDA_20 supplies the content for this
            // variant.
            MaterialThemeKt.IconButton(onReset, buttonModifier, false, buttonShape, IconButtonDefaults.iconButtonColors(Colors.iconContent, Colors.iconDisabled, composer, 12), LayoutUtilsKt.createBorderStroke(1.5f, Colors.borderColor), null, EmojiComposablesKt.CARD_LAMBDA_20, composer, 806879280, 420);
            // Closes the outer container node opened first, leaving every node in this pass
            // balanced.
            composer.endNode();
        } else {
            // Taken when shouldExecute returns false. No fields are read and no listeners are
            // touched on this pass.
            composer.skipToGroupEnd();
        }
        // Both branches return the Unit singleton, the result Function3 requires here.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant to one of two bodies. Both interpret the Composer and flags the same
     * way and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 selects the emoji wording, swatch handler integers 1 and 0, reset
                // integer 0 and CARD_LAMBDA_20.
                return invokeEmojiSettings(obj, obj2, obj3);
            // Any value other than 0, including negatives, lands here. This body mirrors the
            // variant 0 body step for step, including its node nesting and slot order.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // Uses the same flag test as the emoji body. For example, flags 16 skip the
                    // body and flags 17 run it.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        float padding = 24;
                        ModifierCompanion companion = ModifierCompanion.Default;
                        Modifier scrollModifier = ModifierUtils.combine(androidx.compose.foundation.layout.a_2.k(companion, padding), ModifierUtils.defaultModifier(composer));
                        SpacedArrangement outerArrangement = Arrangement.spacedBy(20);
                        HorizontalAlignment alignStart = Alignments.Start;
                        MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(outerArrangement, alignStart, composer, 6);
                        // Each node's hash comes from Long.hashCode of compositionId, as in the
                        // emoji body. An id whose high half is 1 and low half 2 yields 3.
                        int keyHash = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materialize(composer, scrollModifier);
                        ComposeUiNodeCompanion.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, outerPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNode.SetLocalMap;
                        Updater.set(composer, localMap, setLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the stored slot
                        // differs, matching the other nodes.
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            ComposerHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        float spacing = 8;
                        MeasurePolicy sectionPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, sectionPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                            ComposerHashUpdater.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized2, setModifier);
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        BoxMeasurePolicy rowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash3 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap3, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash3))) {
                            ComposerHashUpdater.update(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized3, setModifier);
                        TextStyle labelBaseStyle = MaterialThemeKt.currentTheme(composer).labelStyle;
                        FontWeight medium = FontWeight.Medium;
                        TextStyle labelStyle = TextStyle.copy(labelBaseStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211);
                        long labelColor = Colors.labelColor;
                        // The label reads "Character Size". It still tracks itemSize and
                        // onItemSizeChange, the same fields the emoji body uses.
                        BasicTextKt.BasicText("Character Size", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                        float percentFactor = 100;
                        float size = this.itemSize;
                        // Truncating percentage: itemSize 0.3 shows "30%" and 2.5 shows "250%".
                        // The displayed text is not clamped to the slider range.
                        String sizeText = ((int) (size * percentFactor)) + "%";
                        TextStyle valueStyle = MaterialThemeKt.currentTheme(composer).valueStyle;
                        long highlightColor = Colors.highlightColor;
                        BasicTextKt.BasicText(sizeText, null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530);
                        composer.endGroup(true);
                        ClosedFloatRange sizeRange = new ClosedFloatRange(0.3f, 2.5f);
                        Modifier sliderModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        long inactiveColor = Colors.inactiveColor;
                        SliderColors sliderColors = SliderDefaults.colors(highlightColor, highlightColor, inactiveColor, composer);
                        Function1 itemSizeListener = this.onItemSizeChange;
                        // The slider range is 0.3..2.5 and onItemSizeChange receives new values.
                        // The position comes only from the constructor's itemSize.
                        SliderKt.Slider(size, itemSizeListener, sliderModifier, false, sizeRange, sliderColors, null, composer, 384, 360);
                        composer.endGroup(true);
                        long dividerColor = Colors.dividerColor;
                        MaterialThemeKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 384, 3);
                        Modifier outlineRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        BoxMeasurePolicy outlineRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash4 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ModifierKt.materialize(composer, outlineRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, outlineRowPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap4, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash4))) {
                            ComposerHashUpdater.update(keyHash4, composer, keyHash4, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized4, setModifier);
                        // The outline label reads "Image Outline". The control below still uses
                        // outlineEnabled and onOutlineToggle.
                        BasicTextKt.BasicText("Image Outline", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
                        SwitchColors switchColors = MaterialThemeKt.switchColors(highlightColor, ColorKt.withAlpha(0.5f, highlightColor), Colors.switchTrackColor, inactiveColor, composer);
                        boolean outlineOn = this.outlineEnabled;
                        androidx.compose.material3.a_2.a(outlineOn, this.onOutlineToggle, null, false, switchColors, composer, 0, 92);
                        composer.endGroup(true);
                        ComposerEmptyMarker emptyMarker = ComposerKeys.Empty;
                        if (outlineOn) {
                            // These group keys differ from the emoji body's keys, and each branch
                            // here also has its own key, so the composer treats the two variants'
                            // swatch groups as distinct.
                            composer.startReplaceableGroup(-271484256);
                            Modifier colorRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                            BoxMeasurePolicy colorRowPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
                            int keyHash5 = Long.hashCode(composer.compositionId);
                            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized5 = ModifierKt.materialize(composer, colorRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, colorRowPolicy, setMeasurePolicy);
                            Updater.set(composer, localMap5, setLocalMap);
                            if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash5))) {
                                ComposerHashUpdater.update(keyHash5, composer, keyHash5, setCompositeKeyHash);
                            }
                            Updater.set(composer, materialized5, setModifier);
                            TextStyle colorLabelStyle = MaterialThemeKt.currentTheme(composer).colorLabelStyle;
                            BasicTextKt.BasicText("Color:", null, Colors.captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composer, 390, 0, 65530);
                            float gap = 12;
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.m(gap));
                            float swatchSize = 32;
                            Modifier swatchSizeModifier = androidx.compose.foundation.layout.b_2.j(companion, swatchSize);
                            CornerShape circle = CornerShapes.Circle;
                            Modifier clippedSwatch = ModifierUtils.clip(swatchSizeModifier, circle);
                            long white = ColorKt.White;
                            Shape rectangle = RectangleShape.INSTANCE;
                            Modifier whiteSwatch = androidx.compose.foundation.a_2.b(clippedSwatch, white, rectangle);
                            float borderWidth = 2.5f;
                            long selectedColor = this.outlineColor;
                            // Highlights the white swatch's border when outlineColor equals White.
                            // Any other color gives it the inactive border.
                            Modifier whiteBorder = ListFactory.border(whiteSwatch, borderWidth, ColorKt.isEqual(selectedColor, white) ? highlightColor : inactiveColor, circle);
                            Function1 colorListener = this.onOutlineColorChange;
                            boolean whiteChanged = composer.changed(colorListener);
                            Object whiteClick = composer.nextSlot();
                            if (whiteChanged || whiteClick == emptyMarker) {
                                // This variant's white swatch wraps the same color listener with
                                // 2, where the emoji body uses 1.
                                whiteClick = new AreaInvoker(colorListener, 2);
                                composer.updateRememberedValue(whiteClick);
                            }
                            ClickableBoxKt.Box(androidx.compose.foundation.a_2.d(whiteBorder, false, null, (Function0) whiteClick, 15), composer, 0);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b_2.m(gap));
                            Modifier clippedSwatch2 = ModifierUtils.clip(androidx.compose.foundation.layout.b_2.j(companion, swatchSize), circle);
                            long black = ColorKt.Black;
                            Modifier blackBorder = ListFactory.border(androidx.compose.foundation.a_2.b(clippedSwatch2, black, rectangle), borderWidth, ColorKt.isEqual(selectedColor, black) ? highlightColor : inactiveColor, circle);
                            boolean blackChanged = composer.changed(colorListener);
                            Object blackClick = composer.nextSlot();
                            if (blackChanged || blackClick == emptyMarker) {
                                // This variant's black swatch uses 3, where the emoji body uses 0.
                                // The handler is rebuilt when onOutlineColorChange changes or on
                                // the first pass.
                                blackClick = new AreaInvoker(colorListener, 3);
                                composer.updateRememberedValue(blackClick);
                            }
                            ClickableBoxKt.Box(androidx.compose.foundation.a_2.d(blackBorder, false, null, (Function0) blackClick, 15), composer, 0);
                            composer.endGroup(true);
                        } else {
                            // An empty group when the outline is off, so the shared
                            // endGroup(false) below stays balanced.
                            composer.startReplaceableGroup(-280137937);
                        }
                        // Closes whichever replaceable group was opened just above, for both the
                        // outline-on and outline-off branches.
                        composer.endGroup(false);
                        MaterialThemeKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 384, 3);
                        BasicTextKt.BasicText("Rope Adjustments", null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).headerStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
                        MeasurePolicy ropeSizePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
                        int keyHash6 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ropeSizePolicy, setMeasurePolicy);
                        Updater.set(composer, localMap6, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash6))) {
                            ComposerHashUpdater.update(keyHash6, composer, keyHash6, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized6, setModifier);
                        Modifier ropeSizeRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        BoxMeasurePolicy ropeSizeRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash7 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized7 = ModifierKt.materialize(composer, ropeSizeRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ropeSizeRowPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap7, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash7))) {
                            ComposerHashUpdater.update(keyHash7, composer, keyHash7, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized7, setModifier);
                        BasicTextKt.BasicText("Size", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
                        float ropeSizeValue = this.ropeSize;
                        // Rope size shown as a truncated percentage, for example 0.3 reads "30%".
                        BasicTextKt.BasicText(((int) (ropeSizeValue * percentFactor)) + "%", null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.currentTheme(composer).valueStyle, composer, 384, 0, 65530);
                        composer.endGroup(true);
                        ClosedFloatRange ropeSizeRange = new ClosedFloatRange(0.3f, 2.5f);
                        Modifier ropeSizeSliderModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        SliderColors ropeSizeSliderColors = SliderDefaults.colors(highlightColor, highlightColor, inactiveColor, composer);
                        Function1 ropeSizeListener = this.onRopeSizeChange;
                        SliderKt.Slider(ropeSizeValue, ropeSizeListener, ropeSizeSliderModifier, false, ropeSizeRange, ropeSizeSliderColors, null, composer, 384, 360);
                        composer.endGroup(true);
                        MeasurePolicy horizontalPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
                        int keyHash8 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized8 = ModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, horizontalPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap8, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash8))) {
                            ComposerHashUpdater.update(keyHash8, composer, keyHash8, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized8, setModifier);
                        Modifier horizontalRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        BoxMeasurePolicy horizontalRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash9 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized9 = ModifierKt.materialize(composer, horizontalRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, horizontalRowPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap9, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash9))) {
                            ComposerHashUpdater.update(keyHash9, composer, keyHash9, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized9, setModifier);
                        BasicTextKt.BasicText("Horizontal Position", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(MaterialThemeKt.currentTheme(composer).labelStyle, 0L, 0L, medium, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
                        float horizontalOffset = this.ropeHorizontalOffset;
                        // Horizontal offset readout, truncated toward zero, so -999.99 reads
                        // "-999px".
                        BasicTextKt.BasicText(((int) horizontalOffset) + "px", null, highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.currentTheme(composer).valueStyle, composer, 384, 0, 65530);
                        composer.endGroup(true);
                        ClosedFloatRange horizontalRange = new ClosedFloatRange(-1000.0f, 1000.0f);
                        Modifier horizontalSliderModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        SliderColors horizontalSliderColors = SliderDefaults.colors(highlightColor, highlightColor, inactiveColor, composer);
                        Function1 horizontalListener = this.onRopeHorizontalChange;
                        SliderKt.Slider(horizontalOffset, horizontalListener, horizontalSliderModifier, false, horizontalRange, horizontalSliderColors, null, composer, 384, 360);
                        composer.endGroup(true);
                        MeasurePolicy verticalPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignStart, composer, 6);
                        int keyHash10 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized10 = ModifierKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, verticalPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap10, setLocalMap);
                        if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash10))) {
                            ComposerHashUpdater.update(keyHash10, composer, keyHash10, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized10, setModifier);
                        Modifier verticalRowModifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
                        BoxMeasurePolicy verticalRowPolicy = BoxKt.rememberBoxMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash11 = Long.hashCode(composer.compositionId);
                        CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized11 = ModifierKt.materialize(composer, verticalRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, verticalRowPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap11, ComposeUiNode.getSetLocalMap());
                        ComposeNodeSetter setCompositeKeyHash2 = ComposeUiNode.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(keyHash11))) {
                            ComposerHashUpdater.update(keyHash11, composer, keyHash11, setCompositeKeyHash2);
                        }
                        Updater.set(composer, materialized11, ComposeUiNode.getSetModifier());
                        TextStyle verticalLabelStyle = TextStyle.copy(MaterialThemeKt.currentTheme(composer).defaultStyle(), 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, 16777211);
                        BasicTextKt.BasicText("Vertical Position", null, Colors.defaultColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, verticalLabelStyle, composer, 390, 0, 65530);
                        float verticalOffset = this.ropeVerticalOffset;
                        String verticalText = ((int) verticalOffset) + "px";
                        TextStyle pxStyle = MaterialThemeKt.currentTheme(composer).pxStyle();
                        BasicTextKt.BasicText(verticalText, null, Colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, pxStyle, composer, 384, 0, 65530);
                        composer.endNode();
                        ClosedFloatRange verticalRange = FloatRanges.rangeTo(-1000.0f, 1000.0f);
                        Modifier verticalSliderModifier = androidx.compose.foundation.layout.b_2.d(companion);
                        SliderColors verticalSliderColors = SliderDefaults.colors(Colors.textColor(), Colors.textColor(), Colors.accentColor(), composer);
                        Function1 verticalListener = this.onRopeVerticalChange;
                        SliderKt.Slider(verticalOffset, verticalListener, verticalSliderModifier, false, verticalRange, verticalSliderColors, null, composer, 384, 360);
                        composer.endNode();
                        // The non-short-circuit | keeps all four slot reads on every pass, exactly
                        // as in the emoji body.
                        boolean resetChanged = composer.changed(ropeSizeListener) | composer.changed(horizontalListener) | composer.changed(verticalListener) | composer.changed(itemSizeListener);
                        Object resetSlot = composer.nextSlot();
                        if (resetChanged || resetSlot == emptyMarker) {
                            // This variant builds the reset action with integer 1, where the emoji
                            // body uses 0. It captures the same four listeners.
                            resetSlot = new ParamsAction(ropeSizeListener, horizontalListener, verticalListener, itemSizeListener, 1);
                            composer.updateRememberedValue(resetSlot);
                        }
                        Function0 onReset = (Function0) resetSlot;
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(companion), 48);
                        CornerShape buttonShape = CornerShapes.rounded(padding);
                        // The button matches the emoji variant except that CARD_LAMBDA_21 supplies
                        // its content.
                        MaterialThemeKt.IconButton(onReset, buttonModifier, false, buttonShape, IconButtonDefaults.iconButtonColors(Colors.iconContent, Colors.iconDisabled, composer, 12), LayoutUtilsKt.createBorderStroke(1.5f, Colors.borderColor), null, EmojiComposablesKt.CARD_LAMBDA_21, composer, 806879280, 420);
                        // Closes this variant's outer container, balancing the first startNode of
                        // this body.
                        composer.endNode();
                    } else {
                        // Skips the whole body when shouldExecute returns false, so nothing is
                        // emitted for this variant on this pass.
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
        }
    }
}
