/** Stand-in for an empty withFrameNanos block (`{ }`); kind 1 returns Unit. */
package app.version;

public final class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
