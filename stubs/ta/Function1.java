/** Stand-in for kotlin.jvm.functions.Function1 (another name of ta.l_2). */
package ta;

public interface Function1 extends l_2 {
}
