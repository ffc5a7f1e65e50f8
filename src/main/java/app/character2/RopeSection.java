/*
 * Holds the nineteen values uriImagePreview takes, the preview inputs plus rope, sticker, outline
 * and color callbacks and the dismiss and confirm actions, and replays them with the given
 * composer and a1.b_2.B(1) each time e is called. No value is changed or read in between.
 */
package app.character2;

import android.net.Uri;

public final class RopeSection implements ta.p_2 {
    public final Uri uri;
    public final t1.g_2 baseLayer;
    public final t1.g_2 overlayLayer;
    public final int ropeResId;
    public final float ropeScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final float brushSize;
    public final ta.l_2 onRopeScaleChange;
    public final ta.l_2 onRopeOffsetXChange;
    public final ta.l_2 onRopeOffsetYChange;
    /**
     * onDismiss and onConfirm have the same type, as do the six ta.l_2 callbacks, so mixing them
     * up at construction compiles but triggers the wrong behaviour.
     */
    public final ta.a_2 onDismiss;
    public final ta.a_2 onConfirm;
    /**
     * stickerSize is declared between the confirm action and its own callback, matching its
     * position in the uriImagePreview call rather than sitting beside the other floats.
     */
    public final float stickerSize;
    public final ta.l_2 onStickerSizeChange;
    public final boolean outlined;
    public final long color;
    public final ta.l_2 onOutlinedChange;
    public final ta.l_2 onColorChange;

    public RopeSection(Uri uri, t1.g_2 baseLayer, t1.g_2 overlayLayer, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float brushSize, ta.l_2 onRopeScaleChange, ta.l_2 onRopeOffsetXChange, ta.l_2 onRopeOffsetYChange, ta.a_2 onDismiss, ta.a_2 onConfirm, float stickerSize, ta.l_2 onStickerSizeChange, boolean outlined, long color, ta.l_2 onOutlinedChange, ta.l_2 onColorChange, int flags) {
        this.uri = uri;
        this.baseLayer = baseLayer;
        this.overlayLayer = overlayLayer;
        this.ropeResId = ropeResId;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.brushSize = brushSize;
        this.onRopeScaleChange = onRopeScaleChange;
        this.onRopeOffsetXChange = onRopeOffsetXChange;
        this.onRopeOffsetYChange = onRopeOffsetYChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.stickerSize = stickerSize;
        this.onStickerSizeChange = onStickerSizeChange;
        this.outlined = outlined;
        this.color = color;
        this.onOutlinedChange = onOutlinedChange;
        this.onColorChange = onColorChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match uriImagePreview exactly; the callbacks are passed in the
        // same order they were declared.
        EmojiComposablesKt.uriImagePreview(this.uri, this.baseLayer, this.overlayLayer, this.ropeResId, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, this.brushSize, this.onRopeScaleChange, this.onRopeOffsetXChange, this.onRopeOffsetYChange, this.onDismiss, this.onConfirm, this.stickerSize, this.onStickerSizeChange, this.outlined, this.color, this.onOutlinedChange, this.onColorChange, composer, a1.b_2.B(1));
        return fa.n_2.a;
    }
}
