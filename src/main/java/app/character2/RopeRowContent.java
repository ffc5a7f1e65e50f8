/*
 * Stores the arguments of RopeScreenKt.drawRopeOverlay, including the caller's change flags, and
 * replays them each time e is called with a composer.
 */
package app.character2;

public final class RopeRowContent implements ta.p_2 {
    public final int kind;
    public final long point;
    public final t1.e_2 image;
    public final ImageTransformation fit;
    public final long canvasSize;
    public final float brushSize;
    public final long borderColor;
    public final t1.g_2 baseLayer;
    public final t1.g_2 overlayLayer;
    public final float zoom;
    public final float opacity;
    /**
     * Captured at construction and reused on every call; with bit 1 forced on, a stored 6 goes out
     * as 7 and a stored 7 stays 7 before B.
     */
    public final int changed;

    /**
     * kind comes last in the parameter list but is assigned first; point through opacity keep the
     * order of the drawRopeOverlay call.
     */
    public RopeRowContent(long point, t1.e_2 image, ImageTransformation fit, long canvasSize, float brushSize, long borderColor, t1.g_2 baseLayer, t1.g_2 overlayLayer, float zoom, float opacity, int changed, int kind) {
        this.kind = kind;
        this.point = point;
        this.image = image;
        this.fit = fit;
        this.canvasSize = canvasSize;
        this.brushSize = brushSize;
        this.borderColor = borderColor;
        this.baseLayer = baseLayer;
        this.overlayLayer = overlayLayer;
        this.zoom = zoom;
        this.opacity = opacity;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before it is passed on, which marks the call as forced while
        // keeping its other bits.
        RopeScreenKt.drawRopeOverlay(this.point, this.image, this.fit, this.canvasSize, this.brushSize, this.borderColor, this.baseLayer, this.overlayLayer, this.zoom, this.opacity, composer, a1.b_2.B(this.changed | 1));
        return fa.n_2.a;
    }
}
