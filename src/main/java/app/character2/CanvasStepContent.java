/*
 * Draws one step of the character-creation screen as a column. What it shows depends on whether
 * the CharacterSettingsState in previewState has an imageUri. Without an image it shows a title,
 * StepsScreen, a card and three buttons; their LauncherClickAction handlers pair a launcher or the
 * view model with controller and zoomState. With an image it shows RopeEditorScreen, fed by
 * callbacks bound to CharacterSettingsViewModel methods. Below that come two
 * DrawingControlsContent cards, shown only while editing and not drawing, and a row of two
 * buttons.
 */
package app.character2;

import app.coroutine.f1_2;
import app.coroutine.k1_2;
import app.coroutine.n1_2;
import app.coroutine.n3_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import x0.d5_2;
import x0.e5_2;
import x0.s2_2;
import x0.x4_2;

import z.a1_2;
import z.b1_2;
import z.c1_2;

/**
 * Called through b with a layout scope, a composer and a flags int. The seven final fields are the
 * inputs captured at construction and are read on every call.
 */
public final class CanvasStepContent implements ta.q_2 {
    /**
     * Holds a CharacterSettingsState. Its imageUri picks the branch, and its other fields feed the
     * canvas and the condition for showing the control cards.
     */
    public final k1_2 previewState;
    /**
     * Never read here. It is only handed to the three LauncherClickAction objects, and a change
     * reported for it rebuilds them.
     */
    public final k1_2 zoomState;
    /**
     * Launcher given to the action of the first no-image button, the one built with tag 0.
     */
    public final c.i_2 onPreviousClick;
    /**
     * Shared by all three no-image button actions; a change reported for it rebuilds each of them.
     */
    public final f9.CharacterSource controller;
    /**
     * Launcher given to the action of the second no-image button, the one built with tag 1.
     */
    public final c.i_2 onNextClick;
    /**
     * Receiver of the six canvas callbacks, both DrawingControlsContent cards, both bottom-row
     * actions and the third no-image button's action (tag 5).
     */
    public final CharacterSettingsViewModel canvasController;
    /**
     * Used only by the FlagSetterAction of the second bottom-row button.
     */
    public final k1_2 overlayState;

    public CanvasStepContent(k1_2 previewState, k1_2 zoomState, c.i_2 onPreviousClick, f9.CharacterSource controller,
            c.i_2 onNextClick, CharacterSettingsViewModel canvasController, k1_2 overlayState) {
        this.previewState = previewState;
        this.zoomState = zoomState;
        this.onPreviousClick = onPreviousClick;
        this.controller = controller;
        this.onNextClick = onNextClick;
        this.canvasController = canvasController;
        this.overlayState = overlayState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // The three arguments arrive as Object; the scope also feeds the outer column's modifier.
        z.v0 scope = (z.v0) o;
        a1.u_2 composer = (a1.u_2) o1;
        int changed = (Integer) o2;
        // When flag bits 6 are clear, the scope is checked with composer.f and recorded as 4 if f
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // composer.P gets the low flag bit and whether the bits under 0x13 differ from 18. When it
        // returns false the whole body is skipped and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Outer column: modifier from a_2.j with the scope, arrangement z.h.e, and alignment
            // m1.c_2.r. The no-image content column reuses that alignment.
            m1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b, scope);
            m1.f_2 horizontalAlignment = m1.c_2.r;
            z.r_2 columnPolicy = z.p_2.a(z.h.e, horizontalAlignment, composer, 54);
            // Every nested layout below repeats this sequence: key from composer.T, local map from
            // l(), materialized modifier, b0, then k or l0 depending on composer.S, and finally
            // the setters in the order measure policy, local map, composite key, modifier.
            int compositeKey = Long.hashCode(composer.T);
            i1.h localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, columnModifier);
            k2.h nodeFactory = k2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i_2.e;
            a1.b_2.y(composer, localMap, setLocalMap);
            k2.g_2 setCompositeKey = k2.i_2.g;
            // The composite-key setter runs only when composer.S is set or ua.k_2.a finds the
            // value from M() unequal to the key. The other three setters go through a1.b_2.y every
            // time.
            if (composer.S || !ua.k_2.a(composer.M(), compositeKey)) {
                n1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, materialized, setModifier);
            k1_2 canvasState = this.previewState;
            // Read once here to choose the branch; the image branch reads previewState again for
            // each value it passes on.
            Uri imageUri = ((CharacterSettingsState) canvasState.getValue()).imageUri;
            CharacterSettingsViewModel viewModel = this.canvasController;
            // Marker that each stored-action lookup compares M() against, to tell an empty slot
            // from a kept object.
            f1_2 empty = a1.n_2.a;
            m1.m_2 modifier = m1.m_2.a;
            if (imageUri == null) {
                // No image yet: title, intro and the image source buttons
                composer.X(-1015194765);
                // Full-width content column, passed through vb.k_2.H with vb.k_2.D(composer) and
                // padded by 24, with arrangement z.h.c.
                m1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(vb.k_2.H(androidx.compose.foundation.layout.b_2.c(modifier,
                        1.0F), vb.k_2.D(composer)), 24);
                z.r_2 contentPolicy = z.p_2.a(z.h.c, horizontalAlignment, composer, 48);
                int contentKey = Long.hashCode(composer.T);
                i1.h contentLocalMap = composer.l();
                m1.p_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
                a1.b_2.y(composer, contentLocalMap, setLocalMap);
                if (composer.S || !ua.k_2.a(composer.M(), contentKey)) {
                    n1_2.p(contentKey, composer, contentKey, setCompositeKey);
                }
                a1.b_2.y(composer, contentMaterialized, setModifier);
                // Title style is built from the c style of the theme value read from e5_2.a, with
                // z2.k_2.i and i7.e_2.H(-0.5) set in. The title text takes colour o of the scheme
                // from x0.s0_2.a.
                v2.m0_2 titleStyle = v2.m0_2.a(((d5_2) composer.j(e5_2.a)).c, 0L, 0L, z2.k_2.i, null, i7.e_2.H(-0.5), 0L, null,
                        16777083);
                n3_2 localColorScheme = x0.s0_2.a;
                x4_2.b("Create Hanging Character", null, ((x0.q0_2) composer.j(localColorScheme)).o, 0L, null, 0L, new g3.k_2(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 6, 0, 65018);
                z.b_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, 6));
                // StepsScreen is called with 0 and sits between spacers of 6 and 12.
                StepsScreenKt.StepsScreen(0, composer);
                float spacing = 12;
                z.b_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, spacing));
                // Card at 90% width, with padding arguments 0 and 16, shape h0.e_2.a(16),
                // container colour G, zero elevation, a 1-wide border in colour B, and content
                // CARD_LAMBDA_13.
                m1.p_2 cardWidth = androidx.compose.foundation.layout.b_2.c(modifier, 0.9F);
                float cardPadding = 16;
                m1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardWidth, 0.0F, cardPadding, 1);
                h0.d_2 cardShape = h0.e_2.a(cardPadding);
                x0.q0_2 colorScheme = (x0.q0_2) composer.j(localColorScheme);
                x0.e0_2 cardColors = s2_2.k(colorScheme.G, composer, 0);
                float noElevation = 0;
                s2_2.c(cardModifier, cardShape, cardColors, s2_2.l(noElevation, 0.0F, 62), b5.y_2.a(1, ((x0.q0_2) composer.j(localColorScheme)).B),
                        EmojiComposablesKt.CARD_LAMBDA_13, composer, 196614, 0);
                z.b_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, spacing));
                // Each button keeps its action across calls. A new LauncherClickAction is built
                // and stored with i0 only when f or h reports a change in one of its inputs, or
                // the slot holds the empty marker.
                k1_2 zoom = zoomState;
                boolean zoomChanged = composer.f(zoom);
                c.i_2 previousLauncher = onPreviousClick;
                boolean launcherChanged = zoomChanged | composer.h(previousLauncher);
                f9.CharacterSource controller = this.controller;
                boolean firstInvalid = launcherChanged | composer.h(controller);
                Object firstAction = composer.M();
                if (firstInvalid || firstAction == empty) {
                    // The tags differ per button: 0 with onPreviousClick here, 1 with onNextClick,
                    // 5 with the view model. All three share controller and zoomState.
                    firstAction = new LauncherClickAction(previousLauncher, controller, zoom, 0);
                    composer.i0(firstAction);
                }
                ta.a_2 firstClick = (ta.a_2) firstAction;
                // All three buttons use 85% width, height 56 and shape h0.e_2.a(28), with spacers
                // of 8 between them. This first one goes through s2_2.b, coloured from scheme
                // fields c and d.
                m1.p_2 buttonWidth = androidx.compose.foundation.layout.b_2.c(modifier, 0.85F);
                float buttonHeight = 56;
                m1.p_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.e(buttonWidth, buttonHeight);
                float buttonRadius = 28;
                h0.d_2 firstShape = h0.e_2.a(buttonRadius);
                x0.q0_2 buttonScheme = (x0.q0_2) composer.j(localColorScheme);
                s2_2.b(firstClick, firstButtonModifier, false, firstShape, x0.u_2.a(buttonScheme.c, ((x0.q0_2) composer.j(localColorScheme)).d, 0L, 0L, composer, 12),
                        x0.u_2.b(noElevation, 2, 28), null, null, EmojiComposablesKt.CARD_LAMBDA_14, composer, 805306416, 452);
                float smallSpacing = 8;
                z.b_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, smallSpacing));
                boolean secondZoomChanged = composer.f(zoom);
                c.i_2 nextLauncher = onNextClick;
                boolean secondInvalid = secondZoomChanged | composer.h(nextLauncher) | composer.h(controller);
                Object secondAction = composer.M();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new LauncherClickAction(nextLauncher, controller, zoom, 1);
                    composer.i0(secondAction);
                }
                ta.a_2 secondClick = (ta.a_2) secondAction;
                m1.p_2 secondButtonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier,
                        0.85F), buttonHeight);
                h0.d_2 secondShape = h0.e_2.a(buttonRadius);
                // The second and third buttons go through s2_2.h. They share these CreationColors
                // container and content colours and a 1.5-wide border in outlinedBorder.
                long containerColor = q9.CreationColors.outlinedContainer;
                long contentColor = q9.CreationColors.outlinedContent;
                x0.t_2 outlinedColors = x0.u_2.e(containerColor, contentColor, composer, 12);
                float borderWidth = (float) 1.5;
                long borderColor = q9.CreationColors.outlinedBorder;
                s2_2.h(secondClick, secondButtonModifier, false, secondShape, outlinedColors, b5.y_2.a(borderWidth, borderColor), null,
                        EmojiComposablesKt.CARD_LAMBDA_15, composer, 806879280, 420);
                z.b_2.c(composer, androidx.compose.foundation.layout.b_2.e(modifier, smallSpacing));
                boolean thirdInvalid = composer.f(zoom) | composer.h(viewModel) | composer.h(controller);
                Object thirdAction = composer.M();
                if (thirdInvalid || thirdAction == empty) {
                    thirdAction = new LauncherClickAction(viewModel, controller, zoom, 5);
                    composer.i0(thirdAction);
                }
                s2_2.h((ta.a_2) thirdAction,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier, 0.85F),
                        buttonHeight), false, h0.e_2.a(buttonRadius), x0.u_2.e(containerColor, contentColor, composer, 12),
                        b5.y_2.a(borderWidth, borderColor), null, EmojiComposablesKt.CARD_LAMBDA_16, composer,
                        806879280, 420);
                // The no-image branch ends with p(true) then p(false), the same pair the image
                // branch ends with after its row.
                composer.p(true);
                composer.p(false);
            } else {
                // Image chosen: drawing canvas, optional control cards and the bottom buttons
                composer.X(-1004817236);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Canvas box with LayoutWeightElement(1.0F, true), full width and padding 16. The
                // weight lets it take the column height the cards and button row leave over.
                m1.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(new LayoutWeightElement(1.0F,
                        true), 1.0F), 16);
                // Box measure policy from z.l_2.d with alignment m1.c_2.e and false.
                i2.n0_2 boxPolicy = z.l_2.d(m1.c_2.e, false);
                int boxKey = Long.hashCode(composer.T);
                i1.h boxLocalMap = composer.l();
                m1.p_2 boxMaterialized = m1.a_2.c(composer, canvasModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.S || !ua.k_2.a(composer.M(), boxKey)) {
                    n1_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                a1.b_2.y(composer, boxMaterialized, setModifier);
                // Each field below is read through its own getValue() call on previewState.
                Uri uri = ((CharacterSettingsState) canvasState.getValue()).imageUri;
                float brushSize = ((CharacterSettingsState) canvasState.getValue()).brushSize;
                // Drawing mode is true only when editing is true and optionEnabled is false. For
                // example, editing true with optionEnabled true passes false.
                boolean drawingMode = ((CharacterSettingsState) canvasState.getValue()).editing && !((CharacterSettingsState) canvasState.getValue()).optionEnabled;
                boolean isDrawing = ((CharacterSettingsState) canvasState.getValue()).isDrawing;
                t1.g_2 baseLayer = ((CharacterSettingsState) canvasState.getValue()).baseLayer;
                t1.g_2 overlayLayer = ((CharacterSettingsState) canvasState.getValue()).overlayLayer;
                s1.b_2 previewPosition = ((CharacterSettingsState) canvasState.getValue()).previewPosition;
                long imageOffset = ((CharacterSettingsState) canvasState.getValue()).imageOffset;
                float imageScale = ((CharacterSettingsState) canvasState.getValue()).imageScale;
                float brushOpacity = ((CharacterSettingsState) canvasState.getValue()).brushOpacity;
                // The six canvas callbacks are references bound to the view model: startDrawing,
                // continueDrawing, endDrawing, updatePreviewPosition, updateCanvasSize and
                // onCanvasTransform. Each is rebuilt only when composer.h reports the view model
                // changed or its slot holds the empty marker.
                boolean startChanged = composer.h(viewModel);
                Object startRef = composer.M();
                if (startChanged || startRef == empty) {
                    startRef = new b5.f_2(1, viewModel, CharacterSettingsViewModel.class, "startDrawing", "startDrawing-k-4lQ0M(J)V", 0, 0, 12);
                    composer.i0(startRef);
                }
                ta.l_2 onStart = (ta.l_2) (ua.i_2) startRef;
                boolean continueChanged = composer.h(viewModel);
                Object continueRef = composer.M();
                if (continueChanged || continueRef == empty) {
                    continueRef = new b5.f_2(1, viewModel, CharacterSettingsViewModel.class, "continueDrawing", "continueDrawing-k-4lQ0M(J)V", 0, 0, 13);
                    composer.i0(continueRef);
                }
                ta.l_2 onContinue = (ta.l_2) (ua.i_2) continueRef;
                boolean endChanged = composer.h(viewModel);
                Object endRef = composer.M();
                if (endChanged || endRef == empty) {
                    endRef = new b.x_2(0, viewModel, CharacterSettingsViewModel.class, "endDrawing", "endDrawing()V", 0, 0, 3);
                    composer.i0(endRef);
                }
                ta.a_2 onEnd = (ta.a_2) (ua.i_2) endRef;
                boolean previewChanged = composer.h(viewModel);
                Object previewRef = composer.M();
                if (previewChanged || previewRef == empty) {
                    previewRef = new b5.f_2(1, viewModel, CharacterSettingsViewModel.class, "updatePreviewPosition",
                            "updatePreviewPosition-_kEHs6E(Landroidx/compose/ui/geometry/Offset;)V", 0, 0, 14);
                    composer.i0(previewRef);
                }
                ta.l_2 onPreview = (ta.l_2) (ua.i_2) previewRef;
                boolean sizeChanged = composer.h(viewModel);
                Object sizeRef = composer.M();
                if (sizeChanged || sizeRef == empty) {
                    sizeRef = new b5.f_2(1, viewModel, CharacterSettingsViewModel.class, "updateCanvasSize", "updateCanvasSize-ozmzZPI(J)V", 0, 0, 15);
                    composer.i0(sizeRef);
                }
                ta.l_2 onCanvasSize = (ta.l_2) (ua.i_2) sizeRef;
                boolean transformChanged = composer.h(viewModel);
                Object transformRef = composer.M();
                if (transformChanged || transformRef == empty) {
                    // Transform callback: a CanvasTransformHandler whose b updates uiState on the
                    // CharacterSettingsViewModel it holds as f.
                    transformRef = new CanvasTransformHandler(3, viewModel, CharacterSettingsViewModel.class, "onCanvasTransform", "onCanvasTransform-Wko1d7g(JJF)V", 0, 0);
                    composer.i0(transformRef);
                }
                // RopeEditorScreen gets the image, brush, layer, preview and transform values plus
                // the six callbacks. The following p(true) ends the box.
                RopeScreenKt.RopeEditorScreen(uri, brushSize, drawingMode, isDrawing, baseLayer, overlayLayer, previewPosition, imageOffset,
                        imageScale, brushOpacity, onStart, onContinue, onEnd, onPreview, onCanvasSize, (ta.q_2) (ua.i_2) transformRef, composer, 0);
                composer.p(true);
                // The two cards appear only while editing is true and isDrawing is false.
                // Otherwise only X(-1032523579) is called; both cases then end with p(false).
                if (((CharacterSettingsState) canvasState.getValue()).editing && !((CharacterSettingsState) canvasState.getValue()).isDrawing) {
                    composer.X(-1003158085);
                    // Both cards share full width, padding 20 by 8, shape h0.e_2.a(20), colour
                    // cardBackground, zero elevation and a 1-wide cardBorder border. They differ
                    // only in the DrawingControlsContent variant, 0 or 1.
                    m1.p_2 cardWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                    float horizontalPadding = 20;
                    float verticalPadding = 8;
                    m1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardWidth, horizontalPadding, verticalPadding);
                    h0.d_2 cardShape = h0.e_2.a(horizontalPadding);
                    long cardColor = q9.CreationColors.cardBackground;
                    x0.e0_2 cardColors = s2_2.k(cardColor, composer, 6);
                    float noElevation = 0;
                    x0.f0_2 cardElevation = s2_2.l(noElevation, 0.0F, 62);
                    long cardBorderColor = q9.CreationColors.cardBorder;
                    float cardBorderWidth = 1;
                    s2_2.c(cardModifier, cardShape, cardColors, cardElevation, b5.y_2.a(cardBorderWidth, cardBorderColor),
                            i1.i_2.d(-1692910385, new DrawingControlsContent(viewModel, canvasState, 0), composer), composer,
                            221190, 0);
                    s2_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                            horizontalPadding, verticalPadding), h0.e_2.a(horizontalPadding), s2_2.k(cardColor, composer, 6),
                            s2_2.l(noElevation, 0.0F, 62), b5.y_2.a(cardBorderWidth, cardBorderColor),
                            i1.i_2.d(-776554952, new DrawingControlsContent(viewModel, canvasState, 1), composer), composer, 221190, 0);
                } else {
                    composer.X(-1032523579);
                }
                composer.p(false);
                // Bottom row: full width, padding 20, arrangement z.h.g(12) and alignment
                // m1.c_2.n. Both buttons use modifier c1_2.a() with height 52 and shape
                // h0.e_2.a(26).
                m1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                        20);
                b1_2 rowPolicy = a1_2.a(z.h.g(12), m1.c_2.n, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                i1.h rowLocalMap = composer.l();
                m1.p_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.y(composer, rowLocalMap, setLocalMap);
                if (composer.S || !ua.k_2.a(composer.M(), rowKey)) {
                    n1_2.p(rowKey, composer, rowKey, setCompositeKey);
                }
                a1.b_2.y(composer, rowMaterialized, setModifier);
                boolean firstChanged = composer.h(viewModel);
                Object firstAction = composer.M();
                if (firstChanged || firstAction == empty) {
                    // The first row button uses ViewModelAction tag 1 and CARD_LAMBDA_8 content,
                    // drawn through s2_2.h with the outlined colours.
                    firstAction = new ViewModelAction(viewModel, 1);
                    composer.i0(firstAction);
                }
                ta.a_2 firstClick = (ta.a_2) firstAction;
                m1.p_2 rowWeight = c1_2.a();
                float buttonHeight = 52;
                m1.p_2 firstButtonModifier = androidx.compose.foundation.layout.b_2.e(rowWeight, buttonHeight);
                float buttonRadius = 26;
                h0.d_2 firstShape = h0.e_2.a(buttonRadius);
                s2_2.h(firstClick, firstButtonModifier, false, firstShape, x0.u_2.e(q9.CreationColors.outlinedContainer, q9.CreationColors.outlinedContent, composer, 12), b5.y_2.a((float) 1.5, q9.CreationColors.outlinedBorder), null,
                        EmojiComposablesKt.CARD_LAMBDA_8, composer, 806879232, 420);
                boolean secondChanged = composer.h(viewModel);
                Object secondAction = composer.M();
                if (secondChanged || secondAction == empty) {
                    // Only a view-model change or an empty slot rebuilds this action. A different
                    // overlayState keeps the stored FlagSetterAction.
                    secondAction = new FlagSetterAction(viewModel, overlayState, 4);
                    composer.i0(secondAction);
                }
                s2_2.b((ta.a_2) secondAction, androidx.compose.foundation.layout.b_2.e(c1_2.a(), buttonHeight), false, h0.e_2.a(buttonRadius),
                        x0.u_2.a(q9.CreationColors.filledContainer, q9.CreationColors.filledContent, 0L, 0L, composer, 12), x0.u_2.b(0, 2, 28), null, null, EmojiComposablesKt.CARD_LAMBDA_9, composer,
                        805306368, 452);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When P returns false, composer.S() is called and nothing else runs.
            composer.S();
        }
        // Both paths return the shared fa.n_2.a.
        return fa.n_2.a;
    }
}
