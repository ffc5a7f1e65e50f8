/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (offset and its maximum). */
package text;

import app.coroutine.FloatState;

public final class ScrollRange {
    public final FloatState offset;
    public final FloatState maximum;

    public ScrollRange(FloatState offset, FloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
