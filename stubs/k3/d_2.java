/** Stand-in for the popup's per-frame callback (a frame-time lambda that does nothing). */
package k3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = frameTime -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
