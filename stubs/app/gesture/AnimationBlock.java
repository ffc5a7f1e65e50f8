/** Stand-in for an Animatable.animateTo end block that does nothing (kind 6). */
package app.gesture;

public final class AnimationBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AnimationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
