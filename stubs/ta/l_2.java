/** Stand-in for kotlin.jvm.functions.Function1 (obfuscated name). */
package ta;

public interface l_2 extends functions.Function1, app.functions.Function1 {
}
