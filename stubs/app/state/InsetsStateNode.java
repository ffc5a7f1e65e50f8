/** Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (the insets as observable state). */
package app.state;

import app.coroutine.MutableValue;
import app.coroutine.States;

public class InsetsStateNode {
    public final MutableValue insetsState;

    public InsetsStateNode(Object initial) {
        this.insetsState = States.mutableValue(initial);
    }
}
