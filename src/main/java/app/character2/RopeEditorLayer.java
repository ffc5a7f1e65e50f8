package app.character2;

import android.net.Uri;

/**
 * Composable lambda that draws trimmedBitmapImage with the stored parameters; flags is accepted
 * but never stored.
 */
public final class RopeEditorLayer implements ta.p_2 {
    public final Uri uri;
    public final t1.g_2 startColor;
    public final t1.g_2 endColor;
    public final int count;
    public final float strokeWidth;
    public final float radius;
    public final float padding;
    public final float spacing;
    public final float cornerSize;
    public final boolean enabled;
    public final long timestamp;

    public RopeEditorLayer(Uri uri, t1.g_2 startColor, t1.g_2 endColor, int count, float strokeWidth, float radius, float padding, float spacing, float cornerSize, boolean enabled, long timestamp, int flags) {
        this.uri = uri;
        this.startColor = startColor;
        this.endColor = endColor;
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.padding = padding;
        this.spacing = spacing;
        this.cornerSize = cornerSize;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The changed mask is forced to 1 so the call always recomposes instead of skipping.
        int changed = a1.b_2.B(1);
        EmojiComposablesKt.trimmedBitmapImage(this.uri, this.startColor, this.endColor, this.count, this.strokeWidth, this.radius, this.padding, this.spacing, this.cornerSize, this.enabled, this.timestamp, composer, changed);
        return fa.n_2.a;
    }
}
