/*
 * Captures every argument of RopeScreenKt.RopeEditorScreen and replays them, with the composer it
 * is given and a1.b_2.B(1), whenever e is called; nothing is computed or changed between
 * construction and call.
 */
package app.character2;

import android.net.Uri;

public final class RopeEditorScreen implements ta.p_2 {
    public final Uri uri;
    public final float brushSize;
    public final boolean editing;
    public final boolean isDrawing;
    public final t1.g_2 baseLayer;
    public final t1.g_2 overlayLayer;
    public final s1.b_2 offset;
    public final long imageOffset;
    public final float dragScale;
    public final float brushOpacity;
    /**
     * onA through onE are forwarded unchanged; this class never invokes them itself.
     */
    public final ta.l_2 onA;
    public final ta.l_2 onB;
    public final ta.a_2 onC;
    public final ta.l_2 onD;
    public final ta.l_2 onE;
    public final ta.q_2 content;

    public RopeEditorScreen(
        Uri uri,
        float brushSize,
        boolean editing,
        boolean isDrawing,
        t1.g_2 baseLayer,
        t1.g_2 overlayLayer,
        s1.b_2 offset,
        long imageOffset,
        float dragScale,
        float brushOpacity,
        ta.l_2 onA,
        ta.l_2 onB,
        ta.a_2 onC,
        ta.l_2 onD,
        ta.l_2 onE,
        ta.q_2 content,
        int flags
    ) {
        this.uri = uri;
        this.brushSize = brushSize;
        this.editing = editing;
        this.isDrawing = isDrawing;
        this.baseLayer = baseLayer;
        this.overlayLayer = overlayLayer;
        this.offset = offset;
        this.imageOffset = imageOffset;
        this.dragScale = dragScale;
        this.brushOpacity = brushOpacity;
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
        int changed = a1.b_2.B(1);
        // Order matters: brushSize, dragScale and brushOpacity are all floats and onA, onB, onD
        // and onE share one type, so a swapped pair would compile yet wire the wrong value or
        // callback.
        RopeScreenKt.RopeEditorScreen(
            this.uri,
            this.brushSize,
            this.editing,
            this.isDrawing,
            this.baseLayer,
            this.overlayLayer,
            this.offset,
            this.imageOffset,
            this.dragScale,
            this.brushOpacity,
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
