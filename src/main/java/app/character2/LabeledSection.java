package app.character2;

/**
 * Composable wrapper that forwards its captured fields to stickerOverlay.
 */
public final class LabeledSection implements ta.p_2 {
    public final String title;
    public final int level;
    public final float weight;
    public final float startPadding;
    public final float bottomPadding;
    public final ta.l_2 firstContent;
    public final ta.l_2 secondContent;
    public final ta.l_2 thirdContent;
    public final ta.a_2 firstAction;
    public final ta.a_2 secondAction;
    public final float spacing;
    public final ta.l_2 fourthContent;
    public final boolean enabled;
    public final long duration;
    public final ta.l_2 fifthContent;
    public final ta.l_2 sixthContent;

    /**
     * The changed argument is taken but never stored; the call below always passes flag 1 instead.
     */
    public LabeledSection(String title, int level, float weight, float startPadding, float bottomPadding, ta.l_2 firstContent, ta.l_2 secondContent, ta.l_2 thirdContent, ta.a_2 firstAction, ta.a_2 secondAction, float spacing, ta.l_2 fourthContent, boolean enabled, long duration, ta.l_2 fifthContent, ta.l_2 sixthContent, int changed) {
        this.title = title;
        this.level = level;
        this.weight = weight;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.spacing = spacing;
        this.fourthContent = fourthContent;
        this.enabled = enabled;
        this.duration = duration;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        // Builds the updated-changed flags passed to the composable from the constant 1.
        int B = a1.b_2.B(1);
        EmojiComposablesKt.stickerOverlay(this.title, this.level, this.weight, this.startPadding, this.bottomPadding, this.firstContent, this.secondContent, this.thirdContent, this.firstAction, this.secondAction, this.spacing, this.fourthContent, this.enabled, this.duration, this.fifthContent, this.sixthContent, composer, B);
        return fa.n_2.a;
    }
}
