/** Stand-in for kotlin.jvm.functions.Function0 (alias whose method is named `call()`). */
package app.functions;

public interface Producer extends ta.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
