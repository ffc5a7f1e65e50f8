package app.character2;

/**
 * Composable lambda for drawRopeOverlay; kind is stored but not used here.
 */
public final class RopeRowContent implements ta.p_2 {
    public final int kind;
    public final long id;
    public final t1.e_2 brush;
    public final ImageTransformation transform;
    public final long origin;
    public final float gap;
    public final long color;
    public final t1.g_2 startColor;
    public final t1.g_2 endColor;
    public final float width;
    public final float height;
    public final int count;

    public RopeRowContent(long id, t1.e_2 brush, ImageTransformation transform, long origin, float gap, long color, t1.g_2 startColor, t1.g_2 endColor, float width, float height, int count, int kind) {
        this.kind = kind;
        this.id = id;
        this.brush = brush;
        this.transform = transform;
        this.origin = origin;
        this.gap = gap;
        this.color = color;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // count is ORed with 1 before it is passed on, which marks the call as forced while
        // keeping count's other bits.
        RopeScreenKt.drawRopeOverlay(this.id, this.brush, this.transform, this.origin, this.gap, this.color, this.startColor, this.endColor, this.width, this.height, composer, a1.b_2.B(this.count | 1));
        return fa.n_2.a;
    }
}
