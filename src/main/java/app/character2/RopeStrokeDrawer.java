/*
 * Applies a stored point and size to a t1.d0_2 scope: x from the high 32 bits goes to p, y from
 * the low 32 bits to r, and size to both g and i.
 */
package app.character2;

public final class RopeStrokeDrawer implements ta.l_2 {
    public final long point;
    public final float size;

    public RopeStrokeDrawer(float size, long point) {
        this.point = point;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.d0_2 drawScope = (t1.d0_2) obj;
        drawScope.getClass();
        long j = this.point;
        drawScope.p(Float.intBitsToFloat((int) (j >> 32)));
        drawScope.r(Float.intBitsToFloat((int) (j & 4294967295L)));
        float f = this.size;
        drawScope.g(f);
        drawScope.i(f);
        return fa.n_2.a;
    }
}
