/*
 * Marks the selected image point on a canvas. When a point is selected, it is mapped from image to
 * canvas coordinates with the transformation, then combined with the canvas center, scale and
 * pivot into a target, and two v1.d_2.P calls are made there with sizes derived from sweep.
 */
package app.character2;

public final class RopeAnchorDrawer implements ta.l_2 {
    public final s1.b_2 selected;
    public final ImageTransformation transform;
    public final float scale;
    public final long pivot;
    public final float sweep;

    public RopeAnchorDrawer(s1.b_2 selected, ImageTransformation transform, float scale, long pivot, float sweep) {
        this.selected = selected;
        this.transform = transform;
        this.scale = scale;
        this.pivot = pivot;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        drawScope.getClass();
        s1.b_2 selected = this.selected;
        // With no selected point nothing is drawn and only fa.n_2.a is returned.
        if (selected != null) {
            long position = selected.a;
            float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0F;
            long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
            // image coordinates to canvas coordinates
            float x = Float.intBitsToFloat((int) (position >> 32));
            ImageTransformation transform = this.transform;
            long offset = transform.imageOffset;
            float scaleFactor = transform.scaleFactor;
            // Canvas position is imageOffset plus the image coordinate times scaleFactor, the
            // reverse of the mapping in DragGestureListener: image x 100, scale 2 and offset 50
            // give 250.
            float screenX = Float.intBitsToFloat((int) (offset >> 32)) + x * scaleFactor;
            float scaledY = Float.intBitsToFloat((int) (position & 0xffffffffL)) * scaleFactor;
            float screenY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + scaledY;
            long screenXBits = Float.floatToRawIntBits(screenX);
            long relative = s1.b_2.g(Float.floatToRawIntBits(screenY) & 0xffffffffL | screenXBits << 32, center);
            float scale = this.scale;
            long target = s1.b_2.h(s1.b_2.h(s1.b_2.i(scale, relative), center), this.pivot);
            float two = 2;
            // For sweep 40, scaleFactor 0.5 and scale 2 this gives 40 / 2 * 0.5 * 2 = 20.
            float scaleF = this.sweep / two * scaleFactor * scale;
            // The first call's size exceeds the second's by y(2), and both get a v1.h built from
            // y(2).
            v1.d_2.P(drawScope, t1.o_2.f, drawScope.y(two) + scaleF, target, new v1.h(drawScope.y(two), 0.0F, 0, 0, 30), 104);
            v1.d_2.P(drawScope, t1.o_2.g, scaleF, target, new v1.h(drawScope.y(two), 0.0F, 0, 0, 30), 104);
        }
        return fa.n_2.a;
    }
}
