/** Stand-in for androidx.compose.animation.core.Transition (its animation lists). */
package r;

import java.util.ArrayList;
import java.util.List;

public final class q1_2 {
    /** _animations (deferred). */
    public final List<Object> i = new ArrayList<>();
    /** _transitions (child transitions). */
    public final List<Object> j = new ArrayList<>();
    public Object currentState;
    public Object targetState;

    public q1_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
