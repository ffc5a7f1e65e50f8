/*
 * Turns touch events into image-space points and dispatches them by action. Each call unpacks the
 * pointer, finds the center of the size currently held by offsetState, combines pointer, anchor,
 * center and zoom through the s1.b_2 helpers, then subtracts the transformation's imageOffset and
 * divides by its scaleFactor. Down and move feed the point to their own callback and then to
 * onChange; up and cancel call onEnd and then give onChange null.
 */
package app.character2;

import app.coroutine.k1_2;

import android.view.MotionEvent;

public final class DragGestureListener implements ta.l_2 {
    public final ImageTransformation transform;
    public final long anchor;
    public final float zoom;
    public final ta.l_2 onDown;
    public final ta.l_2 onChange;
    public final ta.l_2 onMove;
    public final ta.a_2 onEnd;
    /**
     * Read again on every event, so a new target size takes effect on the next touch without
     * rebuilding the listener.
     */
    public final k1_2 offsetState;

    public DragGestureListener(
        ImageTransformation transformation,
        long touchPosition,
        float scaleFactor,
        ta.l_2 onDragStart,
        ta.l_2 onDragEnd,
        ta.l_2 onDragProgress,
        ta.a_2 onDragFinish,
        k1_2 receiverState
    ) {
        transform = transformation;
        anchor = touchPosition;
        zoom = scaleFactor;
        onDown = onDragStart;
        onChange = onDragEnd;
        onMove = onDragProgress;
        onEnd = onDragFinish;
        offsetState = receiverState;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent event = (MotionEvent) obj;
        // Throws NullPointerException on a null event before any coordinate is read.
        event.getClass();
        long pointerPosition = (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xffffffffL;
        long targetSize = ((h3.l_2) offsetState.getValue()).a;
        long xScaled = Float.floatToRawIntBits((int) (targetSize >> 32) / 2.0f);
        // The packed size holds width in the high 32 bits and height in the low 32; each int is
        // halved in float math, so a 401 by 300 target gives a center of (200.5, 150).
        long center = Float.floatToRawIntBits((int) (targetSize & 0xffffffffL) / 2.0f) & 0xffffffffL | xScaled << 32;
        // maps the touch point back into image coordinates
        long alignedPosition = s1.b_2.g(s1.b_2.g(pointerPosition, anchor), center);
        long transformedPath = s1.b_2.h(s1.b_2.b(zoom, alignedPosition), center);
        long offset = transform.imageOffset;
        float scale = transform.scaleFactor;
        // For example a path x of 250 with offset x 50 and scale 2 gives 100; a scale of 0 yields
        // infinite or NaN coordinates under float division.
        float x = (Float.intBitsToFloat((int) (transformedPath >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) / scale;
        float y = (Float.intBitsToFloat((int) (transformedPath & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL))) / scale;
        long result = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        int action = event.getAction();
        boolean handled = true;
        // Action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel; any other code leaves
        // the callbacks untouched and returns false.
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    s1.b_2 b = new s1.b_2(result);
                    onMove.invoke(b);
                    onChange.invoke(new s1.b_2(result));
                } else if (action != 3) {
                    handled = false;
                } else {
                    onEnd.a();
                    onChange.invoke(null);
                }
            } else {
                onEnd.a();
                onChange.invoke(null);
            }
        } else {
            s1.b_2 b = new s1.b_2(result);
            onDown.invoke(b);
            onChange.invoke(new s1.b_2(result));
        }
        return handled;
    }
}
