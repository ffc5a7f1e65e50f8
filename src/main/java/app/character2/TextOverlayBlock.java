/*
 * Passes eight stored sticker settings, with the composer and a1.b_2.B(1), to
 * EmojiComposablesKt.emojiImageCard on each invocation.
 */
package app.character2;

public final class TextOverlayBlock implements ta.p_2 {
    public final String emoji;
    public final int ropeResId;
    public final float ropeScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final float stickerSize;
    public final boolean outlined;
    public final long color;

    /**
     * The constructor takes the four floats first, then ropeResId, a changed value, color, emoji
     * and outlined. This order differs from both the fields and emojiImageCard's arguments, so
     * callers must match this signature exactly.
     */
    public TextOverlayBlock(float ropeScale, float ropeOffsetX, float ropeOffsetY, float stickerSize, int ropeResId, int changed, long color, String emoji, boolean outlined) {
        this.emoji = emoji;
        this.ropeResId = ropeResId;
        this.ropeScale = ropeScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.stickerSize = stickerSize;
        this.outlined = outlined;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int B = a1.b_2.B(1);
        EmojiComposablesKt.emojiImageCard(this.emoji, this.ropeResId, this.ropeScale, this.ropeOffsetX, this.ropeOffsetY, this.stickerSize, this.outlined, this.color, composer, B);
        return fa.n_2.a;
    }
}
