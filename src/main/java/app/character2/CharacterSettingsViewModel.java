package app.character2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

import obdavio.data.ObdaVio;
import repository.CharacterRepository;

/**
 * View model of the custom-character creation flow (RopeScreen): a photo with its background
 * erased by hand, or an emoji, hung on a rope, adjusted, named and saved into the custom-character
 * database. Several small state changes are written inline by the screen's lambdas
 * (StateUpdater, ViewModelAction, UriSelectionHandler, CanvasTransformHandler) on {@link #state}.
 */
public final class CharacterSettingsViewModel extends ViewModel {
    public final CharacterRepository repository;
    /** The creation state; the lambdas know it under three names. */
    public final hb.m0_2 state;
    public final hb.m0_2 uiState;
    public final flow.MutableStateFlow stateFlow;

    public CharacterSettingsViewModel(CharacterRepository repository) {
        this.repository = repository;
        // One flow under all three names (flow.MutableStateFlow is also an hb.m0_2).
        flow.MutableStateFlow shared = new flow.MutableStateFlow(CharacterSettingsState.initial());
        // One object behind all three fields, so a write through any name is seen under the
        // others.
        this.state = shared;
        this.uiState = shared;
        this.stateFlow = shared;
    }

    private CharacterSettingsState current() {
        return (CharacterSettingsState) state.getValue();
    }

    /** Applies the change to the latest state, retrying when another writer came in between. */
    private void update(java.util.function.UnaryOperator<CharacterSettingsState> change) {
        // change can run more than once when another writer came in between, so it must have no
        // side effects.
        while (true) {
            Object value = state.getValue();
            if (state.h(value, change.apply((CharacterSettingsState) value))) {
                return;
            }
        }
    }

    /** A photo to clean up with the eraser: a fresh drawing session in eraser mode. */
    public final void onImageSelected(Uri uri) {
        // Mask 0x1b8bf844 replaces imageUri, editing (true), both layers, previewPosition,
        // history, isSaving, shouldNavigateBack, showAdjust, pan mode, canvas pan, zoom (1) and
        // emoji (cleared). Rope, brush and outline settings stay.
        update(s -> CharacterSettingsState.copy$default(s, uri, true, 0.0F, t1.i_2.a(), t1.i_2.a(), null, 0L,
                Collections.emptyList(), false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 1.0F,
                0.0F, false, 0L, null, false, null, 0x1b8bf844));
    }

    /** A ready-cut picture: kept as it is, nothing to erase. */
    public final void setImageUri(Uri uri) {
        // Same mask as onImageSelected, but eraser mode is off.
        update(s -> CharacterSettingsState.copy$default(s, uri, false, 0.0F, t1.i_2.a(), t1.i_2.a(), null, 0L,
                Collections.emptyList(), false, null, null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 1.0F,
                0.0F, false, 0L, null, false, null, 0x1b8bf844));
    }

    /** Finishes the eraser: the stroke in progress is committed and the canvas leaves the drawing modes. */
    public final void processImage() {
        update(s -> {
            t1.g_2 base = s.baseLayer;
            // addPath goes to the copy, not to s.baseLayer, which endDrawing may already have put
            // in frameQueue.
            if (!s.overlayLayer.isEmpty()) {
                base = s.baseLayer.copy();
                base.addPath(s.overlayLayer);
            }
            // Mask 0x1feffec5 replaces only editing, both layers, previewPosition, isDrawing and
            // pan mode. The undo history stays.
            return CharacterSettingsState.copy$default(s, null, false, 0.0F, base, t1.i_2.a(), null, 0L, null, false, null, null,
                    null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null,
                    0x1feffec5);
        });
    }

    /** Back from the rope preview to the eraser, to redo the cut-out. */
    public final void regenerate() {
        // Mask 0x1ffbfffd changes only editing and showAdjust. An emoji character, with no
        // imageUri, leaves eraser mode off.
        update(s -> CharacterSettingsState.copy$default(s, null, s.imageUri != null, 0.0F, null, null, null, 0L, null, false, null,
                null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null,
                0x1ffbfffd));
    }

    public final void showEmojiDialog() {
        // Mask 0x07ffffff also clears errorMessage (bit 28).
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, true, null, 0x07ffffff));
    }

    /** Starts over: back to the intro with nothing picked. */
    public final void clearSelection() {
        // Replaces the whole state without reading it, so nothing from the current creation
        // survives.
        state.setValue(CharacterSettingsState.initial());
    }

    /**
     * point is a packed Offset: x in the high 32 bits and y in the low ones.
     */
    public final void startDrawing(long point) {
        s1.b_2 at = new s1.b_2(point);
        t1.g_2 stroke = t1.i_2.a();
        stroke.moveTo(x(point), y(point));
        // A tap erases a dot: the stroke gets a zero-length segment.
        stroke.lineTo(x(point), y(point));
        // Mask 0x1ffffcef replaces overlayLayer, isDrawing and lastPoint. A stroke already in
        // progress is replaced without being committed.
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, stroke, null, 0L, null, true, at, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1ffffcef));
    }

    public final void continueDrawing(long point) {
        update(s -> {
            if (!s.isDrawing) {
                return s;
            }
            // Moves of less than a pixel add nothing to the stroke.
            if (s.lastPoint != null && Math.hypot(x(point) - x(s.lastPoint.a), y(point) - y(s.lastPoint.a)) < 1.0) {
                return s;
            }
            t1.g_2 stroke = s.overlayLayer.copy();
            stroke.lineTo(x(point), y(point));
            // Mask 0x1ffffdef replaces only overlayLayer and lastPoint.
            return CharacterSettingsState.copy$default(s, null, false, 0.0F, null, stroke, null, 0L, null, false, new s1.b_2(point),
                    null, null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null,
                    0x1ffffdef);
        });
    }

    /** Commits the stroke into the erased area; the area before it goes on the undo history (at most maxUndoSteps). */
    public final void endDrawing() {
        update(s -> {
            if (!s.isDrawing) {
                return s;
            }
            t1.g_2 base = s.baseLayer.copy();
            base.addPath(s.overlayLayer);
            // A new list, so the previous state's history is never changed.
            List history = new ArrayList(s.frameQueue);
            history.add(s.baseLayer);
            // initial() sets 20, and copy$default never changes it. With 20 entries, the 21st
            // stroke drops the oldest.
            while (history.size() > s.maxUndoSteps) {
                history.remove(0);
            }
            // Mask 0x1ffffc67 replaces baseLayer, overlayLayer, frameQueue, isDrawing (false) and
            // lastPoint (null).
            return CharacterSettingsState.copy$default(s, null, false, 0.0F, base, t1.i_2.a(), null, 0L, history, false, null, null,
                    null, false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null,
                    0x1ffffc67);
        });
    }

    private static float x(long point) {
        // The high half holds the float's bits. For example, x = 1.0 is stored as 0x3F800000.
        return Float.intBitsToFloat((int) (point >> 32));
    }

    private static float y(long point) {
        return Float.intBitsToFloat((int) point);
    }

    /**
     * Mask 0x1fffffdf replaces only bit 5, previewPosition.
     */
    public final void updatePreviewPosition(s1.b_2 position) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, position, 0L, null, false, null, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1fffffdf));
    }

    /**
     * Mask 0x1fffffbf replaces only bit 6, canvasSize.
     */
    public final void updateCanvasSize(long size) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, size, null, false, null, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1fffffbf));
    }

    /**
     * Each setter clears one mask bit: ropeScale 15, ropeOffsetX 16, ropeOffsetY 17, itemSize 19,
     * outlined 24, outlineColor 25. Values are stored without a range check.
     */
    public final void setRopeScale(float value) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, value, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1fff7fff));
    }

    public final void setRopeOffsetX(float value) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, 0.0F, value, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1ffeffff));
    }

    public final void setRopeOffsetY(float value) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, 0.0F, 0.0F, value, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1ffdffff));
    }

    public final void setItemSize(float value) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, value, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1ff7ffff));
    }

    public final void setOutlined(boolean value) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, value, 0L, null, false, null, 0x1effffff));
    }

    public final void setOutlineColor(long color) {
        update(s -> CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, color, null, false, null, 0x1dffffff));
    }

    /**
     * Saves the character: the picture hanging on the rope is drawn into a PNG in the app's files,
     * then a custom character row points at it. Ends with shouldNavigateBack, or with an error
     * message when the picture could not be made.
     */
    public final void saveCharacter(Context context, String name) {
        CharacterSettingsState s = current();
        // Returns silently while saving, without a rope, or with neither an emoji nor a picture.
        if (s.isSaving || s.ropeResId == null || (s.emoji == null && s.imageUri == null)) {
            return;
        }
        // isSaving is set before the job starts (mask 0x1fffefff, bit 12 only), so a second tap
        // returns above.
        state.setValue(CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                true, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1fffefff));
        // The job runs on the IO dispatcher beyond this call, so it gets the application context.
        Context appContext = context.getApplicationContext();
        // A null name becomes "", and other names lose surrounding spaces.
        String trimmedName = name == null ? "" : name.trim();
        // The job gets s as read above. Changes made after this call do not reach the save.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.i0_2.i(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCharacterJob(this, appContext, trimmedName, s, null));
    }

    /** Called by the save job when it ends. */
    final void onSaved(String path, Throwable failure) {
        update(s -> {
            if (failure != null) {
                // Mask 0x0fffefff replaces isSaving (false) and errorMessage. The rest is kept for
                // another try.
                return CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, null,
                        false, false, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false,
                        "Could not save the character", 0x0fffefff);
            }
            // Mask 0x1fffa7ff replaces savedImagePath, isSaving (false) and shouldNavigateBack
            // (true).
            return CharacterSettingsState.copy$default(s, null, false, 0.0F, null, null, null, 0L, null, false, null, null, path,
                    false, true, 0.0F, 0.0F, 0.0F, false, 0.0F, false, 0L, 0.0F, 0.0F, false, 0L, null, false, null, 0x1fffa7ff);
        });
    }

    /** The row for a character whose picture is at path (isEmoji from the state). */
    static ObdaVio toCharacter(CharacterSettingsState s, String name, String path) {
        // The generated constructor defaults the id (bit 0) and, for pictures, isEmoji (bit 8).
        return new ObdaVio(name, path, s.ropeResId, s.ropeScale, s.ropeOffsetX, s.ropeOffsetY, s.itemSize,
                s.emoji != null ? 1 : 257);
    }

    /** Draws the saved picture and writes it to a new PNG file; returns its path. */
    static String renderToFile(Context context, CharacterSettingsState s) throws IOException {
        // ropeResId is unboxed here. saveCharacter has already checked that it is not null.
        Bitmap rope = BitmapFactory.decodeResource(context.getResources(), s.ropeResId);
        Bitmap item;
        if (s.emoji != null) {
            item = r9.BlurHelper.loadBitmap(r9.BlurHelper.INSTANCE, context, s.emoji);
        } else {
            Bitmap photo = EmojiComposablesKt.loadScaledBitmap(context, s.imageUri);
            // The cut-out is trimmed to its visible part, so the rope attaches to the item's top
            // rather than to empty rows.
            item = trimTransparent(ImageEffects.transform(new app.graphics.AndroidImage(photo), s.baseLayer, s.overlayLayer,
                    s.brushSize).a);
        }
        // A failed load becomes an IOException, like the file errors below.
        if (rope == null || item == null) {
            throw new IOException("Could not load the rope or the picture");
        }
        float density = context.getResources().getDisplayMetrics().density;
        Bitmap picture = composeHanging(rope, item, s.ropeScale, s.ropeOffsetX, s.ropeOffsetY, s.itemSize, s.outlined,
                s.outlineColor, s.emoji, density);
        File dir = new File(context.getFilesDir(), "custom_characters");
        // An existing directory is used as it is. Only a failing mkdirs throws.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Could not create " + dir);
        }
        // The time in the name makes each save a new file. Earlier files are not removed here.
        File file = new File(dir, "custom_char_" + System.currentTimeMillis() + ".png");
        // The stream is closed even when compress fails.
        try (OutputStream out = new FileOutputStream(file)) {
            if (!picture.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Could not write " + file);
            }
        }
        return file.getAbsolutePath();
    }

    /** Crops fully transparent rows and columns from the edges; an all-transparent bitmap is kept whole. */
    static Bitmap trimTransparent(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int top = 0;
        // If every row is transparent, top reaches height and the bitmap is returned whole, as
        // with a fully erased picture.
        while (top < height && rowEmpty(bitmap, top, 0, width)) {
            top++;
        }
        if (top == height) {
            return bitmap;
        }
        int bottom = height - 1;
        // Stops at top, which has a visible pixel, so bottom is never above top.
        while (bottom > top && rowEmpty(bitmap, bottom, 0, width)) {
            bottom--;
        }
        int left = 0;
        // Columns are checked only between top and bottom. A visible pixel there keeps left below
        // width.
        while (left < width && columnEmpty(bitmap, left, top, bottom)) {
            left++;
        }
        int right = width - 1;
        while (right > left && columnEmpty(bitmap, right, top, bottom)) {
            right--;
        }
        // When there is nothing to trim, the same bitmap is returned without a copy.
        if (left == 0 && top == 0 && right == width - 1 && bottom == height - 1) {
            return bitmap;
        }
        // Example: 100x80 with visible pixels in x 10..89 and y 5..74 gives an 80x70 crop at (10,
        // 5).
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }

    private static boolean rowEmpty(Bitmap bitmap, int y, int from, int to) {
        for (int x = from; x < to; x++) {
            // Any alpha above 0 counts as visible, including faint edge pixels.
            if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                return false;
            }
        }
        return true;
    }

    private static boolean columnEmpty(Bitmap bitmap, int x, int top, int bottom) {
        for (int y = top; y <= bottom; y++) {
            if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The rope above the item, laid out like the adjust preview (BitmapPaintDrawer) but at full
     * size: the rope is centred over the item and shifted by its offsets, with the same 4096 px
     * side and 12 MP limits.
     */
    static Bitmap composeHanging(Bitmap rope, Bitmap item, float ropeScale, float ropeOffsetX, float ropeOffsetY,
            float itemSize, boolean outlined, long outlineColor, String emoji, float density) {
        float ropeW = rope.getWidth() * ropeScale;
        float ropeH = rope.getHeight() * ropeScale;
        float itemW = item.getWidth() * itemSize;
        float itemH = item.getHeight() * itemSize;
        float factor = 1.0F;
        float longest = Math.max(Math.max(ropeW, ropeH), Math.max(itemW, itemH));
        // This only shrinks, so small pictures are never enlarged. Example: a longest side of 5000
        // gives a factor of 4096/5000 = 0.8192.
        if (longest > 4096.0F) {
            factor = 4096.0F / longest;
        }
        float stackW = Math.max(ropeW, itemW) * factor;
        float stackH = (ropeH + itemH) * factor;
        // Example: a 4000x4000 stack is 16 MP, so the factor is multiplied by sqrt(12/16) ≈ 0.866,
        // giving about 3464x3464. Margins and offsets are added afterwards.
        if ((double) stackW * stackH > 1.2E7) {
            factor *= (float) Math.sqrt(1.2E7 / ((double) stackW * stackH));
        }
        ropeW *= factor;
        ropeH *= factor;
        itemW *= factor;
        itemH *= factor;
        float stackWidth = Math.max(ropeW, itemW);
        // The rope is centred over the stack, then moved by its offset.
        float ropeX = (stackWidth - ropeW) / 2.0F + ropeOffsetX * factor;
        float ropeY = ropeOffsetY * factor;
        float itemX = (stackWidth - itemW) / 2.0F;
        // The item hangs at the rope's height whatever the offsets. ropeOffsetY moves only the
        // rope.
        float itemY = ropeH;
        float margin = outlined ? 3.0F * density * factor : 0.0F;
        // The bounds always include 0 and the outline margin. A rope moved left or up grows the
        // bitmap instead of being cut, and translate(-minX, -minY) brings it into view.
        float minX = Math.min(Math.min(ropeX, itemX - margin), 0.0F);
        float minY = Math.min(Math.min(ropeY, itemY - margin), 0.0F);
        float maxX = Math.max(ropeX + ropeW, itemX + itemW + margin);
        float maxY = Math.max(ropeY + ropeH, itemY + itemH + margin);
        // At least 1 px each way, so createBitmap never gets a zero size.
        int width = Math.max(1, Math.round(maxX - minX));
        int height = Math.max(1, Math.round(maxY - minY));
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.translate(-minX, -minY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(rope, null, new Rect(Math.round(ropeX), Math.round(ropeY), Math.round(ropeX + ropeW),
                Math.round(ropeY + ropeH)), paint);
        Rect itemRect = new Rect(Math.round(itemX), Math.round(itemY), Math.round(itemX + itemW), Math.round(itemY + itemH));
        // The top 32 bits of the packed colour are used as the ARGB int.
        int argb = (int) (outlineColor >>> 32);
        if (outlined && emoji != null) {
            // The emoji's glyph stroked in the outline colour, behind the emoji (as in the preview).
            Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Glyph height is 80% of the item. Subtracting exactCenterY puts the glyph's centre at
            // the item's centre.
            stroke.setTextSize(0.8F * itemH);
            stroke.setTypeface(Typeface.DEFAULT);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setStrokeWidth(3.0F * density * factor);
            stroke.setColor(argb);
            stroke.setTextAlign(Paint.Align.CENTER);
            Rect bounds = new Rect();
            stroke.getTextBounds(emoji, 0, emoji.length(), bounds);
            canvas.drawText(emoji, itemX + itemW / 2.0F, itemY + itemH / 2.0F - bounds.exactCenterY(), stroke);
        } else if (outlined) {
            // The picture's silhouette in the outline colour, shifted around it, behind the picture.
            Paint tint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            tint.setColorFilter(new PorterDuffColorFilter(argb, PorterDuff.Mode.SRC_IN));
            // At least 1 px. With r = 3, the eight copies at 45° steps land at (3,0), (2,2), (0,3)
            // and so on, since cos 45° × 3 ≈ 2.12 rounds to 2.
            int r = Math.max(1, Math.round(margin));
            for (int i = 0; i < 8; i++) {
                double angle = Math.PI * i / 4.0;
                int dx = (int) Math.round(Math.cos(angle) * r);
                int dy = (int) Math.round(Math.sin(angle) * r);
                Rect shifted = new Rect(itemRect);
                shifted.offset(dx, dy);
                canvas.drawBitmap(item, null, shifted, tint);
            }
        }
        // Drawn last, over the outline copies.
        canvas.drawBitmap(item, null, itemRect, paint);
        return out;
    }
}
