/** Stand-in for the withFrameMillis adapter: hands the frame time in ms to the block. */
package app.runtime;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public FrameCallback(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
