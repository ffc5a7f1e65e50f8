/*
 * Function1 that forwards each MotionEvent it receives to the touchListener of the captured
 * PointerInputNode and returns Unit. Both switch branches do the same thing, so every switchId
 * behaves alike.
 */
package app.pointer;

import app.functions.Function1;
import app.lambdas.LambdaBase;
import app.lambdas.Preconditions;

import android.view.MotionEvent;

import app.lang.Unit;

public final class MotionEventDispatchLambda extends LambdaBase implements Function1 {
    public final int switchId;
    public final PointerInputNode pointerInputNode;

    public MotionEventDispatchLambda(PointerInputNode pointerInputNode, int switchId) {
        super(1);
        this.switchId = switchId;
        this.pointerInputNode = pointerInputNode;
    }

    @Override
    public final Object invoke(Object p1) {
        Function1 touchListener;
        MotionEvent motionEvent;
        switch (this.switchId) {
            case 0:
                motionEvent = (MotionEvent)p1;
                touchListener = this.pointerInputNode.touchListener;
                // The listener is read from the node on each call, so a listener replaced on the
                // node takes effect at once; an unset listener raises the uninitialized-property
                // error for onTouchEvent.
                if (touchListener == null) {
                    Preconditions.throwUninitializedProperty("onTouchEvent");
                    throw null;
                }
                touchListener.invoke(motionEvent);
                break;
            default:
                motionEvent = (MotionEvent)p1;
                touchListener = this.pointerInputNode.touchListener;
                if (touchListener == null) {
                    Preconditions.throwUninitializedProperty("onTouchEvent");
                    throw null;
                }
                touchListener.invoke(motionEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
