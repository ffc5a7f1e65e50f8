/*
 * Holds a snapshot of the sticker settings and their change callbacks. On each invocation it hands
 * all sixteen stored values, together with the composer and a1.b_2.B(1), to
 * EmojiComposablesKt.stickerOverlay. The fields are final, so showing different values needs a new
 * instance.
 */
package app.character2;

public final class LabeledSection implements ta.p_2 {
    public final String emoji;
    public final int ropeResId;
    public final float ropeScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final ta.l_2 onRopeScaleChange;
    public final ta.l_2 onRopeOffsetXChange;
    public final ta.l_2 onRopeOffsetYChange;
    public final ta.a_2 onDismiss;
    public final ta.a_2 onConfirm;
    public final float stickerSize;
    public final ta.l_2 onStickerSizeChange;
    public final boolean outlined;
    public final long color;
    public final ta.l_2 onOutlinedChange;
    public final ta.l_2 onColorChange;

    /**
     * Parameters follow exactly the order in which stickerOverlay takes them. Several are adjacent
     * floats or same-typed callbacks, so a swapped pair compiles silently and wires the wrong
     * value or handler.
     */
    public LabeledSection(String emoji, int ropeResId, float ropeScale, float ropeOffsetX, float ropeOffsetY, ta.l_2 onRopeScaleChange, ta.l_2 onRopeOffsetXChange, ta.l_2 onRopeOffsetYChange, ta.a_2 onDismiss, ta.a_2 onConfirm, float stickerSize, ta.l_2 onStickerSizeChange, boolean outlined, long color, ta.l_2 onOutlinedChange, ta.l_2 onColorChange, int changed) {
        this.emoji = emoji;
        this.ropeResId = ropeResId;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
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
        int B = a1.b_2.B(1);
        // onDismiss and onConfirm are passed straight through; this class never calls them itself.
        EmojiComposablesKt.stickerOverlay(this.emoji, this.ropeResId, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, this.onRopeScaleChange, this.onRopeOffsetXChange, this.onRopeOffsetYChange, this.onDismiss, this.onConfirm, this.stickerSize, this.onStickerSizeChange, this.outlined, this.color, this.onOutlinedChange, this.onColorChange, composer, B);
        return fa.n_2.a;
    }
}
