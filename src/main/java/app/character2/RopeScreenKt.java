package app.character2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.coroutine.k1_2;
import app.coroutine.m3_2;
import app.store.SuspendJob;

import com.evralin.yumo.DrawableIds;

/**
 * The custom-character creation screen (route "custom_character_creation"): pick a photo and
 * erase its background, upload a ready-cut picture or pick an emoji; choose a rope; adjust the
 * hanging character; name and save it. Also the eraser canvas, its magnifier and the tutorial
 * cards.
 */
public abstract class RopeScreenKt {
    /** The tutorial pages shown on the creation intro. */
    public static final List steps = Collections.unmodifiableList(Arrays.asList(
            new TutorialStep("Pick a Picture", DrawableIds.a,
                    "Choose a photo and erase its background with your finger, upload a ready-cut PNG, or hang an emoji."),
            new TutorialStep("Choose a Rope", DrawableIds.b, "Pick the rope your character will hang from."),
            new TutorialStep("Adjust and Save", DrawableIds.c,
                    "Fine-tune the size and position, give your character a name and save it.")));

    /**
     * The creation screen. Null view models are taken from the nearest view-model store owner (the
     * navigation entry); the billing view model tells whether premium is owned.
     */
    public static final void RopeScreen(w4.x_2 navController, CharacterSettingsViewModel viewModel,
            app.character.ui.BillingViewModel billingViewModel, a1.u_2 composer, int changed) {
        composer.Z(-1882034507);
        if (viewModel == null) {
            viewModel = (CharacterSettingsViewModel) y8.b_2.hiltViewModel(CharacterSettingsViewModel.class, composer);
        }
        k1_2 state = a1.b_2.k(viewModel.state, composer);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (billingViewModel == null) {
            billingViewModel = (app.character.ui.BillingViewModel) y8.b_2.hiltViewModel(app.character.ui.BillingViewModel.class, composer);
        }
        // The snackbar state is built only when the stored slot equals a1.n_2.a, and it is then
        // stored back. Later passes reuse the same instance.
        Object snackbar = composer.M();
        if (snackbar == a1.n_2.a) {
            snackbar = new x0.e4_2();
            composer.i0(snackbar);
        }
        // A new premium owner is greeted once in the snackbar (MultiStepContinuation case 8).
        premium.PremiumManager premiumManager = new premium.PremiumManager(android.preference.PreferenceManager.getDefaultSharedPreferences(context));
        boolean owned = ((app.character.ui.CharacterUiState) a1.b_2.k(billingViewModel.uiState, composer).getValue()).isPremium;
        if (owned && !premiumManager.isUnlockMessageShown()) {
            composer.X(-1290778113);
            a1.b_2.f(composer, Boolean.TRUE, new app.coroutine.MultiStepContinuation(snackbar, premiumManager,
                    a1.b_2.s(new premium.PremiumState(true)), null, 8));
        } else {
            composer.X(-1290778114);
        }
        composer.p(false);
        Object snackbarHost = i1.i_2.d(-1290778115, new app.settings.ui.OverlayContent((x0.e4_2) snackbar, 1), composer);
        // chooserVisible shows the rope chooser, and naming switches to the naming step.
        k1_2 chooserVisible = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(Boolean.FALSE, composer);
        k1_2 naming = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(Boolean.FALSE, composer);
        // The name starts empty, so Save stays disabled until something is typed.
        k1_2 name = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf("", composer);
        Object remembered = composer.M();
        if (remembered == a1.n_2.a) {
            // The source is created once. Kind 1 reads it when backing out of the rope chooser to
            // decide where to return.
            remembered = new f9.CharacterSource();
            composer.i0(remembered);
        }
        f9.CharacterSource source = (f9.CharacterSource) remembered;
        // Picker results: a photo opens the eraser, a ready-cut picture goes on to the ropes.
        c.i_2 photoLauncher = c.i_2.remember(new StateUpdater(viewModel, 0), composer);
        c.i_2 preCutLauncher = c.i_2.remember(new UriSelectionHandler(viewModel, chooserVisible, 0), composer);
        CharacterSettingsState s = (CharacterSettingsState) state.getValue();
        // After a save the flag leaves the screen (SuspendJob case 2 pops the back stack).
        boolean jobChanged = composer.h(navController) | composer.h(viewModel);
        Object leaveJob = composer.M();
        if (jobChanged || leaveJob == a1.n_2.a) {
            leaveJob = new SuspendJob(navController, viewModel, state, null, 2);
            composer.i0(leaveJob);
        }
        a1.b_2.f(composer, s.shouldNavigateBack, (kotlin.jvm.functions.Function2) leaveJob);
        long background = q9.CreationColors.cardBackground;
        // The branches are tried in order: naming, then adjust, then rope chooser, then the
        // picking step. The naming flag counts only while the adjust view has a rope. If the rope
        // is cleared, the screen falls back even with naming still true.
        if (s.showAdjust && s.ropeResId != null && (Boolean) naming.getValue()) {
            composer.X(-1290553391);
            RopeScreenActions back = new RopeScreenActions(4, naming, null, null);
            // Kind 5 gets the name state, so the text as it stands at the click is saved.
            RopeScreenActions save = new RopeScreenActions(5, viewModel, context, name);
            app.material.ScaffoldLayout.scaffold(null, i1.i_2.d(-399135276, new ComposableWrapper(save, back, 0, 0), composer), null,
                    snackbarHost, null, 0, background, 0L, null, i1.i_2.d(1350170449, new RopeScreenContent(0, name, back, save), composer),
                    composer, 0, 0);
            if (s.isSaving) {
                composer.X(-1116347735);
                // Dismissing the saving dialog calls NO_OP through kind 14, so the dialog stays
                // until saving ends.
                app.widgets.Drawing.dialog(new RopeScreenActions(14, NO_OP, null, null), null,
                        i1.i_2.d(-1573221405, new RopeScreenContent(1, null, null, null), composer), composer, 0, 0);
            } else {
                composer.X(-1116221262);
            }
            composer.p(false);
            composer.p(false);
        } else if (s.showAdjust && s.ropeResId != null) {
            composer.X(-1290425826);
            FlagSetterAction back = new FlagSetterAction(viewModel, chooserVisible, 0);
            RopeScreenActions confirm = new RopeScreenActions(3, naming, null, null);
            RopeScreenActions ropeSize = new RopeScreenActions(6, viewModel, null, null);
            RopeScreenActions ropeX = new RopeScreenActions(7, viewModel, null, null);
            RopeScreenActions ropeY = new RopeScreenActions(8, viewModel, null, null);
            RopeScreenActions itemSize = new RopeScreenActions(9, viewModel, null, null);
            RopeScreenActions outlined = new RopeScreenActions(10, viewModel, null, null);
            RopeScreenActions outlineColor = new RopeScreenActions(11, viewModel, null, null);
            // An emoji takes precedence. Without one, the picture path with its URI and erase
            // layers is shown.
            if (s.emoji != null) {
                EmojiComposablesKt.stickerOverlay(s.emoji, s.ropeResId, s.ropeScale, s.ropeOffsetX, s.ropeOffsetY, ropeSize, ropeX, ropeY,
                        back, confirm, s.itemSize, itemSize, s.outlined, s.outlineColor, outlined, outlineColor, composer, 0);
            } else {
                EmojiComposablesKt.uriImagePreview(s.imageUri, s.baseLayer, s.overlayLayer, s.ropeResId, s.ropeScale, s.ropeOffsetX,
                        s.ropeOffsetY, s.brushSize, ropeSize, ropeX, ropeY, back, confirm, s.itemSize, itemSize, s.outlined,
                        s.outlineColor, outlined, outlineColor, composer, 0);
            }
            composer.p(false);
        } else if ((Boolean) chooserVisible.getValue()) {
            composer.X(-1290313210);
            EmojiComposablesKt.ropeChooser(new UriSelectionHandler(viewModel, chooserVisible, 1),
                    new RopeScreenActions(1, viewModel, chooserVisible, source), composer, 0);
            composer.p(false);
        } else {
            composer.X(-1290245102);
            app.material.ScaffoldLayout.scaffold(null,
                    i1.i_2.d(1904582811, new app.settings.ui.DispatchingContent(state, viewModel, chooserVisible, 3), composer), null,
                    snackbarHost, null, 0, background, 0L, null, i1.i_2.d(-1130707124, new CanvasStepContent(state, chooserVisible, photoLauncher, source,
                            preCutLauncher, viewModel, chooserVisible), composer), composer, 0, 0);
            EmojiComposablesKt.emojiInputField(s.showEmojiDialog, new ViewModelAction(viewModel, 0),
                    new RopeScreenActions(0, viewModel, chooserVisible, null), s.errorMessage, composer, 0);
            composer.p(false);
        }
        app.coroutine.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ui.DispatchingContent(navController, viewModel, billingViewModel, 2);
        }
    }

    /** A Function1 that does nothing (the saving dialog cannot be dismissed). */
    private static final kotlin.jvm.functions.Function1 NO_OP = value -> fa.n_2.a;

    /** The naming step's top bar: "Name Your Character", Back, and a Done button that calls onDone. */
    public static final void TopBar(ta.l_2 onDone, ta.a_2 onBack, a1.u_2 composer, int changed) {
        composer.Z(-1493380573);
        Object navigation = i1.i_2.d(2087123713, new app.settings.ui.SettingsActions(onBack, 5, (byte) 0), composer);
        // Kind 14 lets the Done button call onDone with Unit.
        Object actions = i1.i_2.d(-244066334, new RopeScreenContent(2, new RopeScreenActions(14, onDone, null, null), null, null),
                composer);
        x0.s_2.b(EmojiComposablesKt.COMPONENT_LAMBDA_23, null, navigation, actions, 0.0F, null, null, composer, 0, 0);
        app.coroutine.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(onDone, onBack, changed, 0);
        }
    }

    /** The setter of a `var flag by mutableStateOf(...)` delegate. */
    public static final void setFlagState(k1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Clears the canvas to the transparency checkerboard (under the magnifier's image). */
    public static final void prepareCanvas(v1.d_2 drawScope) {
        drawCheckerboard(drawScope);
    }

    /** Fills the whole draw area with a light grey and white checkerboard of 10 dp squares. */
    public static final void drawCheckerboard(v1.d_2 drawScope) {
        Canvas canvas = t1.b_2.a(drawScope.F().k());
        // The long from c() carries the width's float bits in its upper 32 bits and the height's
        // in its lower 32.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) drawScope.c());
        float cell = drawScope.y(10);
        Paint light = new Paint();
        light.setColor(0xFFFFFFFF);
        Paint dark = new Paint();
        dark.setColor(0xFFE6E6E6);
        int row = 0;
        // A zero or negative height or width draws no squares.
        for (float y = 0; y < height; y += cell, row++) {
            int col = 0;
            for (float x = 0; x < width; x += cell, col++) {
                // Edge squares are cut at the canvas bounds. With a 25 px width and 10 px cells,
                // columns start at 0, 10 and 20, and the last one is 5 px wide. The parity of row
                // plus column keeps the top-left square white.
                canvas.drawRect(x, y, Math.min(x + cell, width), Math.min(y + cell, height), (row + col) % 2 == 0 ? light : dark);
            }
        }
    }

    /** One tutorial page: a card around the step's picture, title and text. */
    public static final void StepCard(TutorialStep step, app.coroutine.Composer composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.Z(-1154478315);
        x0.s2_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.c(m1.m_2.a, 1.0F), 8),
                h0.e_2.a(16), x0.s2_2.k(q9.CreationColors.cardBackground, c, 6), null, null,
                i1.i_2.d(-1977046311, new ui.lambda.DispatchLambda(3, step), c), c, 0, 0);
        c.s();
    }

    /**
     * The eraser canvas: the photo fitted into the canvas with its erased area cleared. In eraser
     * mode a finger erases (touches go through DragGestureListener into image coordinates);
     * otherwise a pinch or pan moves the view. While a stroke is drawn the brush ring and the
     * magnifier follow the finger.
     */
    public static final void RopeEditorScreen(Uri uri, float brushSize, boolean editing, boolean isDrawing, t1.g_2 baseLayer,
            t1.g_2 overlayLayer, s1.b_2 previewPosition, long imageOffset, float imageScale, float brushOpacity, ta.l_2 onStart,
            ta.l_2 onContinue, ta.a_2 onEnd, ta.l_2 onPreview, ta.l_2 onCanvasSize, ta.q_2 onTransform, a1.u_2 composer, int changed) {
        composer.Z(1367394640);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean reload = composer.h(context) | composer.h(uri);
        Object task = composer.M();
        // The load task is rebuilt only when the context or the URI changes.
        if (reload || task == a1.n_2.a) {
            // The sampled decode (mode 1), as the preview and the save use, so the erased paths
            // share its coordinates.
            task = new LoadBitmapSuspend(context, uri, null, 1);
            composer.i0(task);
        }
        m3_2 photoState = app.coroutine.RuntimeFunctions.produceState(uri, (kotlin.jvm.functions.Function2) task, composer, 0);
        // The canvas size is 0 until the first measure reports one.
        k1_2 canvasSize = (k1_2) app.coroutine.ComposeRuntime.rememberMutableStateOf(new app.unit.PixelSize(0L), composer);
        t1.e_2 photo = (t1.e_2) photoState.getValue();
        // The size packs the width as an int in the upper 32 bits and the height in the lower 32.
        long size = ((h3.l_2) canvasSize.getValue()).a;
        // Until the photo arrives, the identity transform (offset 0, scale 1) stands in, so the
        // gesture mapping always has a value.
        ImageTransformation fit = photo == null ? new ImageTransformation(0L, 1.0F)
                : ImageTransformation.fit(photo.a.getWidth(), photo.a.getHeight(), (int) (size >> 32), (int) size);
        // The erased picture is made again only when the photo, the erased area or the brush changes.
        boolean eraseChanged = composer.h(photo) | composer.h(baseLayer) | composer.changedFloat(brushSize);
        Object erased = composer.M();
        if (eraseChanged || erased == a1.n_2.a) {
            // While the photo is still loading, erased is null.
            erased = photo == null ? null : ImageEffects.transform(photo, baseLayer, null, brushSize);
            composer.i0(erased);
        }
        m1.p_2 area = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.b_2.b,
                new RopeScreenActions(15, canvasSize, onCanvasSize, null));
        // Only one gesture handler is attached: erasing while editing, pan and zoom otherwise.
        if (editing) {
            area = gestures.PointerInterop.pointerInteropFilter(area,
                    new DragGestureListener(fit, imageOffset, imageScale, onStart, onPreview, onContinue, onEnd, canvasSize));
        } else {
            area = gestures.TransformGestures.detectTransformGestures(area, onTransform);
        }
        Layouts.box(composer, area, m1.c_2.e);
        // The user's pan and zoom move the photo as a layer; the touches are mapped back the same way.
        app.widgets.Drawing.canvas(graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.foundation.layout.b_2.b,
                new RopeStrokeDrawer(imageScale, imageOffset)),
                new PhotoCanvasDraw((app.graphics.AndroidImage) erased, fit, overlayLayer, brushSize, brushOpacity), composer, 0);
        // Without a preview position, neither the brush ring nor the magnifier is drawn.
        if (previewPosition != null) {
            composer.X(-1843312140);
            app.widgets.Drawing.canvas(androidx.compose.foundation.layout.b_2.b,
                    new RopeAnchorDrawer(previewPosition, fit, imageScale, imageOffset, brushSize), composer, 0);
            if (isDrawing && photo != null) {
                composer.X(-1843141207);
                drawRopeOverlay(previewPosition.a, photo, fit, size, brushSize, q9.CreationColors.filledContainer, baseLayer, overlayLayer, imageScale,
                        brushOpacity, composer, 0);
            } else {
                composer.X(-1843100391);
            }
            composer.p(false);
        } else {
            composer.X(-1843050412);
        }
        composer.p(false);
        Layouts.close(composer);
        app.coroutine.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RopeEditorScreen(uri, brushSize, editing, isDrawing, baseLayer, overlayLayer, previewPosition, imageOffset,
                    imageScale, brushOpacity, onStart, onContinue, onEnd, onPreview, onCanvasSize, onTransform, changed);
        }
    }

    /**
     * The magnifier shown while erasing: a 120 dp square in the top corner showing, enlarged, the
     * part of the erased picture under the finger (three brush widths across) with a crosshair.
     */
    public static final void drawRopeOverlay(long point, t1.e_2 image, ImageTransformation fit, long canvasSize, float brushSize,
            long borderColor, t1.g_2 baseLayer, t1.g_2 overlayLayer, float zoom, float opacity, a1.u_2 composer, int changed) {
        composer.Z(-605880542);
        // The magnifier picture is built on every pass and includes overlayLayer, unlike the
        // cached picture in RopeEditorScreen.
        app.graphics.AndroidImage erased = ImageEffects.transform(image, baseLayer, overlayLayer, brushSize);
        // The source square is three brush widths divided by the zoom, with the zoom floored at
        // 0.5 and the result at least 8 px. Brush 40 at zoom 2 gives 60. At zoom 0.2 the zoom
        // counts as 0.5, giving 240.
        int side = Math.max(8, Math.round(brushSize * 3 / Math.max(zoom, 0.5F)));
        int width = erased.a.getWidth();
        int height = erased.a.getHeight();
        // The square is capped at the picture's smaller side, so the clamps below always leave a
        // valid range.
        side = Math.min(side, Math.min(width, height));
        // The point's x float bits are in the upper 32 bits and y in the lower. Subtracting half
        // the side centres the square on the finger.
        int x = Math.round(Float.intBitsToFloat((int) (point >> 32))) - side / 2;
        int y = Math.round(Float.intBitsToFloat((int) point)) - side / 2;
        // The square is kept inside the picture, so near an edge it stops centring on the finger.
        x = Math.max(0, Math.min(x, width - side));
        y = Math.max(0, Math.min(y, height - side));
        // The offset and size pack x or width into the upper 32 bits. The mask keeps the lower int
        // from spilling into the upper half.
        long srcOffset = (long) x << 32 | y & 0xffffffffL;
        long srcSize = (long) side << 32 | side & 0xffffffffL;
        m1.p_2 frame = decoration.ListFactory.border(modifiers.ModifierUtils.clip(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.j(m1.m_2.a, 120), 8), h0.e_2.a(12)), 2,
                borderColor, h0.e_2.a(12));
        app.widgets.Drawing.canvas(frame, new RopeArcDrawer(new t1.e_2(erased.a), srcOffset, srcSize), composer, 0);
        app.coroutine.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RopeRowContent(point, image, fit, canvasSize, brushSize, borderColor, baseLayer, overlayLayer, zoom, opacity,
                    changed, 0);
        }
    }
}
