package app.character2;

import android.net.Uri;

/**
 * Composable lambda that forwards all of its fields to uriImagePreview with the changed mask
 * forced to 1, so it always recomposes.
 */
public final class RopeSection implements ta.p_2 {
    public final Uri uri;
    public final t1.g_2 startColor;
    public final t1.g_2 endColor;
    public final int count;
    public final float strokeWidth;
    public final float radius;
    public final float padding;
    public final float spacing;
    public final ta.l_2 onFirst;
    public final ta.l_2 onSecond;
    public final ta.l_2 onThird;
    public final ta.a_2 onFourth;
    public final ta.a_2 onFifth;
    public final float weight;
    public final ta.l_2 onSix;
    public final boolean enabled;
    public final long seed;
    public final ta.l_2 onSeven;
    public final ta.l_2 onEight;

    /**
     * flags is accepted but not stored, so it has no effect on what is drawn.
     */
    public RopeSection(Uri uri, t1.g_2 startColor, t1.g_2 endColor, int count, float strokeWidth, float radius, float padding, float spacing, ta.l_2 onFirst, ta.l_2 onSecond, ta.l_2 onThird, ta.a_2 onFourth, ta.a_2 onFifth, float weight, ta.l_2 onSix, boolean enabled, long seed, ta.l_2 onSeven, ta.l_2 onEight, int flags) {
        this.uri = uri;
        this.startColor = startColor;
        this.endColor = endColor;
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.padding = padding;
        this.spacing = spacing;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.weight = weight;
        this.onSix = onSix;
        this.enabled = enabled;
        this.seed = seed;
        this.onSeven = onSeven;
        this.onEight = onEight;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match uriImagePreview exactly; the callbacks onFirst through
        // onEight are passed in the same order they were declared.
        EmojiComposablesKt.uriImagePreview(this.uri, this.startColor, this.endColor, this.count, this.strokeWidth, this.radius, this.padding, this.spacing, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.weight, this.onSix, this.enabled, this.seed, this.onSeven, this.onEight, composer, a1.b_2.B(1));
        return fa.n_2.a;
    }
}
