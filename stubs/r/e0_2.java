/** Stand-in for androidx.compose.animation.core.InfiniteTransition. */
package r;

import java.util.ArrayList;

/** The animations it runs (a) and whether it is running (b). */
public final class e0_2 {
    public final Animations a = new Animations();
    public final app.coroutine.MutableState b = app.coroutine.RuntimeFunctions.mutableStateOf(Boolean.FALSE);

    /** The running animations (b = add). */
    public static final class Animations extends ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
