/** Stand-in for the collector that hands each transformed snapshot value back to its AnimationState. */
package app.async;

public final class AnimationCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final AnimationState state;
    public Object last;

    public AnimationCollector(AnimationState state) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
