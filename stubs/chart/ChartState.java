/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (one animated value of an infinite transition). */
package chart;

public class ChartState {
    public Object initialValue;
    public Object targetValue;
    public final Object typeConverter;
    public ChartJob animation;
    public final Transition transition;
    public boolean finished;
    public boolean startOnNextFrame;

    public ChartState(Transition transition, Object initialValue, Object targetValue, Object typeConverter, ChartConfig spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animation = new ChartJob(spec, typeConverter, initialValue, targetValue, null);
    }

    /** InfiniteTransition: its refreshChildNeeded flag is a state that restarts the child animations. */
    public static class Transition {
        public final app.coroutine.MutableState refreshNeeded;

        public Transition(app.coroutine.MutableState refreshNeeded) {
            this.refreshNeeded = refreshNeeded;
        }
    }
}
