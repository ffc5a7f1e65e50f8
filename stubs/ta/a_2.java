/** Stand-in for kotlin.jvm.functions.Function0 (`a()` is invoke). */
package ta;

public interface a_2 extends app.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
