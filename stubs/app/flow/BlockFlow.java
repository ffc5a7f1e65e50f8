/** Stand-in for the mapLatest transform wrapper (ChannelFlowTransformLatest's transform holder). */
package app.flow;

public final class BlockFlow {
    public final kotlin.jvm.functions.Function2 transform;

    public BlockFlow(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }
}
