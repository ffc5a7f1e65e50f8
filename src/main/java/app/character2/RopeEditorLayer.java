/*
 * Holds the eleven values trimmedBitmapImage needs and replays them with the supplied composer, so
 * the preview can be handed around as a two-argument callable built once.
 */
package app.character2;

import android.net.Uri;

public final class RopeEditorLayer implements ta.p_2 {
    public final Uri uri;
    public final t1.g_2 baseLayer;
    public final t1.g_2 overlayLayer;
    public final int ropeResId;
    public final float ropeScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final float stickerSize;
    public final float brushSize;
    public final boolean outlined;
    public final long color;

    public RopeEditorLayer(Uri uri, t1.g_2 baseLayer, t1.g_2 overlayLayer, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, float stickerSize, float brushSize, boolean outlined, long color, int flags) {
        this.uri = uri;
        this.baseLayer = baseLayer;
        this.overlayLayer = overlayLayer;
        this.ropeResId = ropeResId;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.stickerSize = stickerSize;
        this.brushSize = brushSize;
        this.outlined = outlined;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The flag word passed on is a1.b_2.B(1), computed afresh on each invocation rather than
        // taken from the caller.
        int changed = a1.b_2.B(1);
        // Arguments follow the field order; ropeScale, ropeOffsetX, ropeOffsetY, stickerSize and
        // brushSize are all floats, so a swap would still compile.
        EmojiComposablesKt.trimmedBitmapImage(this.uri, this.baseLayer, this.overlayLayer, this.ropeResId, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, this.stickerSize, this.brushSize, this.outlined, this.color, composer, changed);
        return fa.n_2.a;
    }
}
