package app.character2;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * State of the custom-character creation flow (RopeScreen): the picked image and the background
 * eraser, the emoji, the chosen rope and its adjustments, and the save progress. One immutable
 * value per change; the view model publishes it through its state flow.
 *
 * <p>The callers' copy calls pass 28 values for 29 fields: field 14 ({@link #maxUndoSteps}) has
 * no value and always keeps the current one. Mask bit n (from 0) keeps field n+1.
 */
public final class CharacterSettingsState {
    /** The picked photo; null until one is picked (the intro is shown then). */
    public final Uri imageUri;
    /** Background-removal (eraser) mode. */
    public final boolean editing;
    /** Eraser width in image pixels. */
    public final float brushSize;
    /** Erased area committed so far, in image coordinates. */
    public final t1.g_2 baseLayer;
    /** The stroke being drawn right now. */
    public final t1.g_2 overlayLayer;
    /** Image point under the finger while drawing, for the brush ring and the magnifier. */
    public final s1.b_2 previewPosition;
    /** Size of the drawing canvas (packed IntSize). */
    public final long canvasSize;
    /** Earlier values of baseLayer, newest last; undo takes the newest. */
    public final List frameQueue;
    /**
     * True from startDrawing until endDrawing. continueDrawing and endDrawing do nothing while it
     * is false.
     */
    public final boolean isDrawing;
    /** The last point added to the stroke (image coordinates), null between strokes. */
    public final s1.b_2 lastPoint;
    /** The chosen rope drawable. */
    public final Integer ropeResId;
    /** Path of the last saved character image. */
    public final String savedImagePath;
    /**
     * Set before the save job starts and cleared by onSaved. saveCharacter returns at once while
     * it is true.
     */
    public final boolean isSaving;
    /** How many erase steps undo keeps. */
    public final int maxUndoSteps;
    /**
     * Set, together with savedImagePath, only by a successful onSaved.
     */
    public final boolean shouldNavigateBack;
    /**
     * Multiplies the rope bitmap's size when saving. It is 1 at start.
     */
    public final float ropeScale;
    /**
     * The offsets move only the rope, in unscaled pixels. When saving they are multiplied by the
     * size-limit factor.
     */
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    /** The adjust screen (preview of the item hanging on the rope) is shown. */
    public final boolean showAdjust;
    /** Scale of the emoji or photo under the rope. */
    public final float itemSize;
    /** Pan mode inside the eraser: a drag moves the image instead of erasing. */
    public final boolean optionEnabled;
    /** User pan of the canvas (packed Offset). */
    public final long imageOffset;
    /** User zoom of the canvas, 0.5 to 5. */
    public final float imageScale;
    /** Opacity of the erased-area overlay on the canvas. */
    public final float brushOpacity;
    /**
     * When saving, an outline 3 dp wide is drawn around the item in outlineColor.
     */
    public final boolean outlined;
    /**
     * A packed colour whose top 32 bits are read as ARGB when saving.
     */
    public final long outlineColor;
    /**
     * When set, the saved item is this emoji rather than imageUri. A save needs one of the two.
     */
    public final String emoji;
    public final boolean showEmojiDialog;
    /**
     * Set by a failed save. Opening the emoji dialog clears it.
     */
    public final String errorMessage;

    /**
     * Values are stored as given. frameQueue is kept by reference, and endDrawing always passes a
     * new list.
     */
    public CharacterSettingsState(Uri imageUri, boolean editing, float brushSize, t1.g_2 baseLayer, t1.g_2 overlayLayer,
            s1.b_2 previewPosition, long canvasSize, List frameQueue, boolean isDrawing, s1.b_2 lastPoint, Integer ropeResId,
            String savedImagePath, boolean isSaving, int maxUndoSteps, boolean shouldNavigateBack, float ropeScale,
            float ropeOffsetX, float ropeOffsetY, boolean showAdjust, float itemSize, boolean optionEnabled, long imageOffset,
            float imageScale, float brushOpacity, boolean outlined, long outlineColor, String emoji, boolean showEmojiDialog,
            String errorMessage) {
        this.imageUri = imageUri;
        this.editing = editing;
        this.brushSize = brushSize;
        this.baseLayer = baseLayer;
        this.overlayLayer = overlayLayer;
        this.previewPosition = previewPosition;
        this.canvasSize = canvasSize;
        this.frameQueue = frameQueue;
        this.isDrawing = isDrawing;
        this.lastPoint = lastPoint;
        this.ropeResId = ropeResId;
        this.savedImagePath = savedImagePath;
        this.isSaving = isSaving;
        this.maxUndoSteps = maxUndoSteps;
        this.shouldNavigateBack = shouldNavigateBack;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.showAdjust = showAdjust;
        this.itemSize = itemSize;
        this.optionEnabled = optionEnabled;
        this.imageOffset = imageOffset;
        this.imageScale = imageScale;
        this.brushOpacity = brushOpacity;
        this.outlined = outlined;
        this.outlineColor = outlineColor;
        this.emoji = emoji;
        this.showEmojiDialog = showEmojiDialog;
        this.errorMessage = errorMessage;
    }

    /** The state a new creation starts from. */
    public static CharacterSettingsState initial() {
        // Start values include brush 40 px, undo depth 20, rope and item scale 1, no pan, zoom 1,
        // and overlay opacity 0.5.
        return new CharacterSettingsState(null, false, 40.0F, t1.i_2.a(), t1.i_2.a(), null, 0L, Collections.emptyList(), false,
                null, null, null, false, 20, false, 1.0F, 0.0F, 0.0F, false, 1.0F, false, 0L, 1.0F, 0.5F, false, t1.o_2.f,
                null, false, null);
    }

    /** The Kotlin data-class copy with its defaults mask (see the class comment for the layout). */
    public static CharacterSettingsState copy$default(CharacterSettingsState s, Uri imageUri, boolean editing, float brushSize,
            t1.g_2 baseLayer, t1.g_2 overlayLayer, s1.b_2 previewPosition, long canvasSize, List frameQueue, boolean isDrawing,
            s1.b_2 lastPoint, Integer ropeResId, String savedImagePath, boolean isSaving, boolean shouldNavigateBack,
            float ropeScale, float ropeOffsetX, float ropeOffsetY, boolean showAdjust, float itemSize, boolean optionEnabled,
            long imageOffset, float imageScale, float brushOpacity, boolean outlined, long outlineColor, String emoji,
            boolean showEmojiDialog, String errorMessage, int mask) {
        // Bit 13 would belong to maxUndoSteps and is never read. 0x1fffffff keeps every field, and
        // 0x1fffffdf clears only bit 5, so only previewPosition is replaced.
        return new CharacterSettingsState(
                (mask & 1) != 0 ? s.imageUri : imageUri,
                (mask & (1 << 1)) != 0 ? s.editing : editing,
                (mask & (1 << 2)) != 0 ? s.brushSize : brushSize,
                (mask & (1 << 3)) != 0 ? s.baseLayer : baseLayer,
                (mask & (1 << 4)) != 0 ? s.overlayLayer : overlayLayer,
                (mask & (1 << 5)) != 0 ? s.previewPosition : previewPosition,
                (mask & (1 << 6)) != 0 ? s.canvasSize : canvasSize,
                (mask & (1 << 7)) != 0 ? s.frameQueue : frameQueue,
                (mask & (1 << 8)) != 0 ? s.isDrawing : isDrawing,
                (mask & (1 << 9)) != 0 ? s.lastPoint : lastPoint,
                (mask & (1 << 10)) != 0 ? s.ropeResId : ropeResId,
                (mask & (1 << 11)) != 0 ? s.savedImagePath : savedImagePath,
                (mask & (1 << 12)) != 0 ? s.isSaving : isSaving,
                s.maxUndoSteps,
                (mask & (1 << 14)) != 0 ? s.shouldNavigateBack : shouldNavigateBack,
                (mask & (1 << 15)) != 0 ? s.ropeScale : ropeScale,
                (mask & (1 << 16)) != 0 ? s.ropeOffsetX : ropeOffsetX,
                (mask & (1 << 17)) != 0 ? s.ropeOffsetY : ropeOffsetY,
                (mask & (1 << 18)) != 0 ? s.showAdjust : showAdjust,
                (mask & (1 << 19)) != 0 ? s.itemSize : itemSize,
                (mask & (1 << 20)) != 0 ? s.optionEnabled : optionEnabled,
                (mask & (1 << 21)) != 0 ? s.imageOffset : imageOffset,
                (mask & (1 << 22)) != 0 ? s.imageScale : imageScale,
                (mask & (1 << 23)) != 0 ? s.brushOpacity : brushOpacity,
                (mask & (1 << 24)) != 0 ? s.outlined : outlined,
                (mask & (1 << 25)) != 0 ? s.outlineColor : outlineColor,
                (mask & (1 << 26)) != 0 ? s.emoji : emoji,
                (mask & (1 << 27)) != 0 ? s.showEmojiDialog : showEmojiDialog,
                (mask & (1 << 28)) != 0 ? s.errorMessage : errorMessage);
    }

    /** Same as copy$default; some callers use this name. */
    public static CharacterSettingsState copy(CharacterSettingsState s, Uri imageUri, boolean editing, float brushSize,
            t1.g_2 baseLayer, t1.g_2 overlayLayer, s1.b_2 previewPosition, long canvasSize, List frameQueue, boolean isDrawing,
            s1.b_2 lastPoint, Integer ropeResId, String savedImagePath, boolean isSaving, boolean shouldNavigateBack,
            float ropeScale, float ropeOffsetX, float ropeOffsetY, boolean showAdjust, float itemSize, boolean optionEnabled,
            long imageOffset, float imageScale, float brushOpacity, boolean outlined, long outlineColor, String emoji,
            boolean showEmojiDialog, String errorMessage, int mask) {
        // Forwards unchanged. Both methods must keep the same parameter order.
        return copy$default(s, imageUri, editing, brushSize, baseLayer, overlayLayer, previewPosition, canvasSize, frameQueue,
                isDrawing, lastPoint, ropeResId, savedImagePath, isSaving, shouldNavigateBack, ropeScale, ropeOffsetX,
                ropeOffsetY, showAdjust, itemSize, optionEnabled, imageOffset, imageScale, brushOpacity, outlined, outlineColor,
                emoji, showEmojiDialog, errorMessage, mask);
    }

    @Override
    public String toString() {
        // Layers, points, sizes and colours are left out. The history shows as its count.
        return "CharacterSettingsState(imageUri=" + imageUri + ", editing=" + editing + ", brushSize=" + brushSize
                + ", isDrawing=" + isDrawing + ", history=" + frameQueue.size() + ", ropeResId=" + ropeResId + ", emoji=" + emoji
                + ", showAdjust=" + showAdjust + ", ropeScale=" + ropeScale + ", ropeOffsetX=" + ropeOffsetX + ", ropeOffsetY="
                + ropeOffsetY + ", itemSize=" + itemSize + ", outlined=" + outlined + ", isSaving=" + isSaving
                + ", shouldNavigateBack=" + shouldNavigateBack + ", errorMessage=" + errorMessage + ")";
    }
}
