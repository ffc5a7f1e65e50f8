/*
 * Implements a single three-argument callback whose behavior is fixed by an integer kind chosen at
 * construction, with target holding the object that branch works on. invoke casts target and the
 * three arguments differently per branch. The branches cover completion handlers that forward a
 * throwable, cancel a job or unregister a registration; two composable bodies that emit layout
 * nodes through the Composer; a measure block that clamps a packed size; a text-field selection
 * callback that returns a boolean; and a drag callback. Each kind must be paired with a target and
 * arguments of the types its branch casts to, or the cast throws ClassCastException.
 */
package ui.lambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import collections.EmptyLists;
import composition.CompositionLocalMap;
import core.Unit;
import coroutines.CoroutineContext;
import font.FontWeight;
import functions.Function3;
import gesture.DragContext;
import graphics.Color;
import image.ImageKt;
import image.Preconditions;
import input.PositionRequest;
import lang.Equality;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Scope;
import layout.SpacerKt;
import material.BasicTextKt;
import material.Colors;
import material.ColorsLocals;
import material.Typography;
import material.TypographyLocals;
import measure.MeasureScope;
import measure.TextLayout;
import measure.TextMeasurer;
import node.ComposeUiNode;
import node.NodeFactory;
import node.Setter;
import node.Setters;
import painter.Painter;
import placement.PlaceLambda;
import pointer.DragEvent;
import ranges.Coerce;
import resources.PainterResources;
import app.coroutine.CallbackDispatcher;
import app.coroutine.Composer;
import runtime.ComposerKt;
import app.coroutine.CompositionLocal;
import app.coroutine.State;
import runtime.Updater;
import shape.Shapes;
import style.TextDecoration;
import sync.JobHandle;
import sync.Registration;
import sync.Scheduler;
import text.TextRanges;
import text.TextStyle;
import textfield.PackedOffset;
import textfield.SelectionObserver;
import textfield.SelectionType;
import textinput.TextFieldState;
import app.character2.TutorialStep;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Constraints;
import util.Checks;

/**
 * Holds several small lambda bodies in one class; {@link #kind} selects the branch that runs.
 */
public class DispatchLambda implements Function3 {
    /**
     * Branch selector read on every invoke; values 0 to 6 have their own case and any other value
     * falls to the drag branch.
     */
    public final int kind;
    /**
     * Per-branch receiver, typed only at the cast inside the chosen case, so its runtime type must
     * match what that kind expects.
     */
    public final Object target;

    /**
     * General constructor; the caller picks the kind and supplies a target of the matching type.
     */
    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the job-cancelling handler of kind 4 with the job as target; the scheduler argument
     * is not stored.
     */
    public DispatchLambda(JobHandle job, Scheduler scheduler) {
        this.kind = 4;
        this.target = job;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case returns its own result. Most return Unit.INSTANCE, case 2 returns the layout
        // result, and case 6 returns a boxed boolean.
        switch (kind) {
            case 0: {
                final CallbackDispatcher callback = (CallbackDispatcher) target;
                final Throwable cancelled = (Throwable) p0;
                final CoroutineContext ctx = (CoroutineContext) p2;
                // Passes the throwable from the first argument to the stored callback; the other
                // two arguments are not read.
                callback.invoke(cancelled);
                return Unit.INSTANCE;
            }
            case 1: {
                final State rotated = (State) target;
                final Scope scope = (Scope) p0;
                final Composer composer = (Composer) p1;
                final int dirty = (Integer) p2;
                // Recomposition gate: dirty bit 1 and the (dirty & 17) != 16 test decide whether
                // the body runs. For example, dirty 16 gives 0 and false, while dirty 17 gives 1
                // and true; when the body does not run, skipToGroupEnd keeps the previously
                // emitted content.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    // Row with the title and subtitle stacked in a column
                    final Modifier modifier = a_2.k(EmptyModifier.INSTANCE, 12);
                    final VerticalAlignment rowAlignment = Alignments.Center;
                    // The outer node uses a box measure policy with Arrangement.Start and centered
                    // vertical alignment; 48 is passed through as the changed-flags argument.
                    final BoxMeasurePolicy rowMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
                    // The composite key hash and local map are captured before the node starts, so
                    // they describe this call site's position rather than the child's.
                    final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.currentLocalMap();
                    final Modifier combinedModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor = Setters.Constructor;
                    // startReusableNode opens a node that must later be closed by
                    // composer.end(true); the first of the two ends at the bottom of this branch
                    // closes the inner column and the second closes this outer node.
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from the shared constructor; otherwise
                    // the existing node at this position is reused and only its properties are
                    // updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    final Setter set = Setters.SetMeasurePolicy;
                    Updater.set(composer, rowMeasurePolicy, set);
                    final Setter localMapSetter = Setters.SetCompositionLocalMap;
                    Updater.set(composer, localMap, localMapSetter);
                    final Setter keyHashSetter = Setters.SetCompositeKeyHash;
                    // Writes the key hash only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant set on each recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    final Setter modifierSetter = Setters.SetModifier;
                    Updater.set(composer, combinedModifier, modifierSetter);

                    // Inner column nested inside the outer node: top arrangement and children
                    // centered horizontally, with its own key hash, local map and an empty
                    // modifier.
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
                    final int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap2 = composer.currentLocalMap();
                    final Modifier combinedModifier2 = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, set);
                    Updater.set(composer, localMap2, localMapSetter);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposerKt.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                    }
                    Updater.set(composer, combinedModifier2, modifierSetter);
                    final CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    // Derives the title style from the theme's primaryStyle with normal font
                    // weight; the trailing 16777211 is a bit mask passed through unchanged.
                    final TextStyle titleStyle = TextStyle.create(
                            ((Typography) composer.consume(localTypography)).primaryStyle,
                            0L,
                            0L,
                            FontWeight.Normal,
                            null,
                            0L,
                            0L,
                            null,
                            16777211);
                    final CompositionLocal localColors = ColorsLocals.LocalColors;
                    // Title text in the theme's primary text color; 6 and 65530 are passed as the
                    // changed and default masks.
                    BasicTextKt.BasicText(
                            "Hanging Character",
                            null,
                            ((Colors) composer.consume(localColors)).primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            65530);
                    // Reads the state on every composition, so toggling its Boolean recomposes
                    // this block and swaps the subtitle text.
                    final String subtitle = ((Boolean) rotated.getValue()).booleanValue()
                            ? "Swings and tilts with device movement"
                            : "Stays perfectly still";
                    final TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).secondaryStyle;
                    BasicTextKt.BasicText(
                            subtitle,
                            null,
                            Color.copy(0.7f, ((Colors) composer.consume(localColors)).primaryText),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            0,
                            65530);
                    // Two ends close the two nodes in reverse order of opening: first the inner
                    // column, then the outer node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Measures the child with the stored size clamped into the incoming constraints
                final PackedOffset originRect = (PackedOffset) target;
                final MeasureScope measureScope = (MeasureScope) p0;
                final TextMeasurer textMeasurer = (TextMeasurer) p1;
                final Constraints constraint = (Constraints) p2;
                // Stored size is packed into one long, with width in the high 32 bits and height
                // in the low 32 bits.
                final long origin = originRect.value;
                // Each dimension is clamped into the incoming min and max before measuring. For
                // example, a packed width of 300 against a 0 to 250 width range becomes 250, and a
                // height of 200 inside a 0 to 400 range stays 200. The clamped values are then
                // passed to Constraints.create together with the original constraint value.
                final TextLayout result = textMeasurer.measure(Constraints.create(
                        constraint.value,
                        Coerce.coerceIn(
                                (int) (origin >> 32),
                                Constraints.minWidth(constraint.value),
                                Constraints.maxWidth(constraint.value)),
                        0,
                        Coerce.coerceIn(
                                (int) (origin & 4294967295L),
                                Constraints.minHeight(constraint.value),
                                Constraints.maxHeight(constraint.value)),
                        0,
                        10));
                final int width = result.width;
                final int height = result.height;
                // The layout reports the measured width and height with no alignment lines, and
                // the PlaceLambda built from the result (kind 1) places it during the placement
                // pass.
                final PlaceLambda placementBlock = new PlaceLambda(result, 1);
                return measureScope.layout(width, height, EmptyLists.EmptyList, placementBlock);
            }
            case 3: {
                final TutorialStep step = (TutorialStep) target;
                final Scope scope = (Scope) p0;
                final Composer composer = (Composer) p1;
                final int dirty = (Integer) p2;
                // Same skip test as the title block: when the body is not executed, skipToGroupEnd
                // retains the earlier output.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    final FillElement fillMaxWidth = b_2.b;
                    final float padding = 16;
                    // Starts from the FillElement modifier and passes 16 through a_2.k; the same
                    // padding value is reused for the spacer after the image.
                    final Modifier modifier = a_2.k(fillMaxWidth, padding);
                    final HorizontalAlignment columnAlignment = Alignments.Start;
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.Top,
                            columnAlignment,
                            composer,
                            48);
                    final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.currentLocalMap();
                    final Modifier combinedModifier = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory constructor = Setters.Constructor;
                    // Opens one column node, which is closed by the single composer.end(true) at
                    // the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, Setters.SetMeasurePolicy);
                    Updater.set(composer, localMap, Setters.SetCompositionLocalMap);
                    final Setter keyHashSetter = Setters.SetCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerKt.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, combinedModifier, Setters.SetModifier);
                    final int imageRes = step.imageRes;
                    final String title = step.title;
                    // Loads the step's image resource as a painter and uses the step title as the
                    // image's content description.
                    final Painter painter = PainterResources.painterResource(imageRes, composer, 0);
                    final Modifier weightModifier = b_2.c(EmptyModifier.INSTANCE, 1.0f);
                    // Layout weights must be greater than zero, and the weight 1.0 given to the
                    // image satisfies this; a non-positive weight would throw
                    // IllegalArgumentException here.
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The image gets weight 1 with fill true, so it takes the column height left
                    // over after the spacers and texts. It is clipped to a 12-unit rounded corner
                    // shape.
                    ImageKt.Image(
                            painter,
                            title,
                            Preconditions.clip(weightModifier.then(new LayoutWeightElement(1.0f, true)), Shapes.RoundedCornerShape(12)),
                            null,
                            0.0f,
                            composer,
                            24576);
                    SpacerKt.Spacer(composer, b_2.e(EmptyModifier.INSTANCE, padding));
                    final CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    // Title style is the theme's titleStyle with medium weight applied through
                    // TextStyle.create.
                    final TextStyle titleStyle = TextStyle.create(
                            ((Typography) composer.consume(localTypography)).titleStyle,
                            0L,
                            0L,
                            FontWeight.Medium,
                            null,
                            0L,
                            0L,
                            null,
                            16777211);
                    final CompositionLocal localColors = ColorsLocals.LocalColors;
                    // Title and description share the secondary text color and a TextDecoration
                    // built from 3; 65018 differs from the subtitle's 65530 mask because the
                    // decoration argument is supplied here.
                    BasicTextKt.BasicText(
                            title,
                            null,
                            ((Colors) composer.consume(localColors)).secondaryText,
                            0L,
                            null,
                            0L,
                            new TextDecoration(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            0,
                            0,
                            65018);
                    // A smaller spacer, built with 4, sits between the title and the description.
                    SpacerKt.Spacer(composer, b_2.e(EmptyModifier.INSTANCE, 4));
                    final String description = step.description;
                    final TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).secondaryStyle;
                    BasicTextKt.BasicText(
                            description,
                            null,
                            ((Colors) composer.consume(localColors)).secondaryText,
                            0L,
                            null,
                            0L,
                            new TextDecoration(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            descriptionStyle,
                            composer,
                            0,
                            0,
                            65018);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final JobHandle job = (JobHandle) target;
                final Throwable cancelled = (Throwable) p0;
                // Clears the job's field reached through JobHandle.updater before cancelling, so
                // the field is already null when cancel runs.
                JobHandle.updater.set(job, null);
                // Cancels with no cause; the throwable received in the first argument is not
                // passed on.
                job.cancel(null);
                return Unit.INSTANCE;
            }
            case 5: {
                final Registration subscription = (Registration) target;
                final Throwable cancelled = (Throwable) p0;
                // Completion of the watched work removes the registration, whatever throwable
                // arrives.
                subscription.unregister();
                return Unit.INSTANCE;
            }
            case 6: {
                final TextFieldState field = (TextFieldState) target;
                final int startInTransformedText = (Integer) p0;
                final int endInTransformedText = (Integer) p1;
                final boolean isStartHandle = (Boolean) p2;
                // For the start handle the offsets are used as given, while for other calls both
                // offsets are mapped from transformed text back to original text through
                // offsetMapping.
                final int rawStart =
                        isStartHandle ? startInTransformedText : field.offsetMapping.transformedToOriginal(startInTransformedText);
                final int rawEnd =
                        isStartHandle ? endInTransformedText : field.offsetMapping.transformedToOriginal(endInTransformedText);
                // Nothing changes unless the field is focused; an unfocused field falls through
                // and returns false.
                if (field.isFocused) {
                    final long selection = field.value.selection;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits; if both offsets already match it, the method returns false
                    // without any update.
                    if (rawStart != (int) (selection >> 32) || rawEnd != (int) (selection & 4294967295L)) {
                        final int i = Math.min(rawStart, rawEnd);
                        final SelectionType selectionType = SelectionType.None;
                        // Range check against the plain text length. For example, with 10
                        // characters, offsets 3 and 12 fail because 12 exceeds 10: the handles are
                        // hidden, the type is reset to None, and the method falls through to
                        // return false without sending a request.
                        if (i < 0 || Math.max(rawStart, rawEnd) > field.value.annotatedText.plainText.length()) {
                            field.selectionManager.setHandlesVisible(false);
                            field.selectionManager.setSelectionType(selectionType);
                        } else {
                            // A start-handle update or a collapsed range (start equals end) hides
                            // the handles and resets the selection type; only a non-empty range
                            // from a non-start call keeps the handles shown.
                            if (isStartHandle || rawStart == rawEnd) {
                                field.selectionManager.setHandlesVisible(false);
                                field.selectionManager.setSelectionType(selectionType);
                            } else {
                                field.selectionManager.updateHandles(true);
                            }
                            // Sends the new range with the current annotated text to the handler's
                            // onRequest. For example, offsets 2 and 5 against a selection of 2 and
                            // 2 reach this point and the method returns true.
                            field.selectionHandler.onRequest.invoke(new PositionRequest(
                                    field.value.annotatedText,
                                    TextRanges.of(rawStart, rawEnd),
                                    null));
                            return true;
                        }
                    }
                }
                return false;
            }
            default: {
                final SelectionObserver observer = (SelectionObserver) target;
                final DragEvent downEvent = (DragEvent) p0;
                final DragEvent upEvent = (DragEvent) p1;
                final DragContext context = (DragContext) p2;
                // Only the second event's position is used; it updates the observer's handle,
                // while the first event and the drag context are not read.
                final long position = upEvent.position;
                observer.handle.update(position);
                return Unit.INSTANCE;
            }
        }
    }
}
