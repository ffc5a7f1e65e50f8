package app.character2;

import android.net.Uri;

/**
 * Composable lambda that re-invokes RopeEditorScreen with the captured arguments; offset may be
 * null, and that null is passed through.
 */
public final class RopeEditorScreen implements ta.p_2 {
    public final Uri uri;
    public final float opacity;
    public final boolean expanded;
    public final boolean selected;
    public final t1.g_2 startColor;
    public final t1.g_2 endColor;
    public final s1.b_2 offset;
    public final long duration;
    public final float dragScale;
    public final float dragRate;
    public final ta.l_2 onA;
    public final ta.l_2 onB;
    public final ta.a_2 onC;
    public final ta.l_2 onD;
    public final ta.l_2 onE;
    public final ta.q_2 content;

    public RopeEditorScreen(
        Uri uri,
        float opacity,
        boolean expanded,
        boolean selected,
        t1.g_2 startColor,
        t1.g_2 endColor,
        s1.b_2 offset,
        long duration,
        float dragScale,
        float dragRate,
        ta.l_2 onA,
        ta.l_2 onB,
        ta.a_2 onC,
        ta.l_2 onD,
        ta.l_2 onE,
        ta.q_2 content,
        int flags
    ) {
        this.uri = uri;
        this.opacity = opacity;
        this.expanded = expanded;
        this.selected = selected;
        this.startColor = startColor;
        this.endColor = endColor;
        this.offset = offset;
        this.duration = duration;
        this.dragScale = dragScale;
        this.dragRate = dragRate;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // A changed mask of 1 marks the call as forced, so it is never skipped.
        int changed = a1.b_2.B(1);
        // The arguments are passed positionally, so changing the order of the fields or parameters
        // would silently swap same-typed values such as the floats or callbacks.
        RopeScreenKt.RopeEditorScreen(
            this.uri,
            this.opacity,
            this.expanded,
            this.selected,
            this.startColor,
            this.endColor,
            this.offset,
            this.duration,
            this.dragScale,
            this.dragRate,
            this.onA,
            this.onB,
            this.onC,
            this.onD,
            this.onE,
            this.content,
            composer,
            changed
        );
        return fa.n_2.a;
    }
}
