/*
 * Fills the canvas from the brush and then draws a crosshair. prepareCanvas runs first, v1.d_2.f
 * receives the brush, start, end and a destination size taken from the canvas, and two lines of
 * length twice arm cross at the center returned by T().
 */
package app.character2;

public final class RopeArcDrawer implements ta.l_2 {
    public final t1.e_2 brush;
    public final long start;
    public final long end;

    public RopeArcDrawer(t1.e_2 brush, long start, long end) {
        this.brush = brush;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        drawScope.getClass();
        RopeScreenKt.prepareCanvas(drawScope);
        // The canvas width and height each go through wa.a_2.I and are packed as width in the high
        // 32 bits and height in the low 32.
        long size = (long) wa.a_2.I(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | wa.a_2.I(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))) & 0xffffffffL;
        v1.d_2.f(drawScope, this.brush, this.start, this.end, 0L, size, 0.0F, null, 0, 1000);
        // crosshair at the canvas center
        long center = drawScope.T();
        // With center (100, 50) and arm 8 the horizontal line runs from (92, 50) to (108, 50) and
        // the vertical one from (100, 42) to (100, 58).
        float arm = drawScope.y(8);
        long baseColor = t1.o_2.b;
        // Both lines get the same color, t1.o_2.b applied to baseColor with 0.5, computed once per
        // line.
        long horizontalColor = t1.o_2.b(0.5F, baseColor);
        int xBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(xBits) - arm;
        int yBits = (int) (center & 0xffffffffL);
        float leftY = Float.intBitsToFloat(yBits);
        long horizontalStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float right = Float.intBitsToFloat(xBits) + arm;
        float rightY = Float.intBitsToFloat(yBits);
        long rightBits = Float.floatToRawIntBits(right);
        long horizontalEnd = Float.floatToRawIntBits(rightY) & 0xffffffffL | rightBits << 32;
        // Both d0 calls take y(1) as their last argument.
        float lineWidth = 1;
        drawScope.d0(horizontalColor, horizontalStart, horizontalEnd, drawScope.y(lineWidth));
        long verticalColor = t1.o_2.b(0.5F, baseColor);
        float topX = Float.intBitsToFloat(xBits);
        float top = Float.intBitsToFloat(yBits) - arm;
        long topXBits = Float.floatToRawIntBits(topX);
        long verticalStart = Float.floatToRawIntBits(top) & 0xffffffffL | topXBits << 32;
        float bottomX = Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat(yBits) + arm;
        long bottomXBits = Float.floatToRawIntBits(bottomX);
        drawScope.d0(verticalColor, verticalStart, Float.floatToRawIntBits(bottom) & 0xffffffffL | bottomXBits << 32, drawScope.y(lineWidth));
        return fa.n_2.a;
    }
}
