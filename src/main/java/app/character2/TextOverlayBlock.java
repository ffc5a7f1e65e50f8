package app.character2;

/**
 * Composable wrapper that forwards its fields to emojiImageCard; the changed argument is ignored.
 */
public final class TextOverlayBlock implements ta.p_2 {
    public final String title;
    public final int level;
    public final float weight;
    public final float startPadding;
    public final float bottomPadding;
    public final float topPadding;
    public final boolean enabled;
    public final long duration;

    public TextOverlayBlock(float weight, float startPadding, float bottomPadding, float topPadding, int level, int changed, long duration, String title, boolean enabled) {
        this.title = title;
        this.level = level;
        this.weight = weight;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int B = a1.b_2.B(1);
        EmojiComposablesKt.emojiImageCard(this.title, this.level, this.weight, this.startPadding, this.bottomPadding, this.topPadding, this.enabled, this.duration, composer, B);
        return fa.n_2.a;
    }
}
