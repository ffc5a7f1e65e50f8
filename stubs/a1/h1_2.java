/** Stand-in for a Compose frame lambda (kind 0: run a frame task with the frame time). */
package a1;

public final class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object task;
    public final int kind;

    public h1_2(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
