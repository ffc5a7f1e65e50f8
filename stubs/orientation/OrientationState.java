/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition as its Saver reads it. */
package orientation;

public class OrientationState {
    /** The scroll offset (a float state). */
    public static final class Offset {
        private float value;

        public Offset(float value) {
            this.value = value;
        }

        public float value() {
            app.coroutine.Composer.recordRead(this);
            return value;
        }
    }

    public final Offset offset;
    /** The scroll orientation state (its value is a v.t0_2). */
    public final app.coroutine.u1_2 orientation;

    public OrientationState(v.t0_2 orientation, float offset) {
        this.offset = new Offset(offset);
        this.orientation = app.coroutine.ComposeRuntime.mutableStateOf(orientation);
    }
}
