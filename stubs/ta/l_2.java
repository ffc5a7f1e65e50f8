/** Stand-in for kotlin.jvm.functions.Function1. */
package ta;

public interface l_2 extends functions.Function1, app.functions.Function1 {
}
