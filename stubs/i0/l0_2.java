/** Stand-in for an index lambda { i -> array[i] } (kind 2: items of an array). */
package i0;

public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object[] array;

    public l0_2(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke(Object index) {
        return array[(Integer) index];
    }
}
