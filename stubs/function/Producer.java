/** Stand-in for kotlin.jvm.functions.Function0 (readable alias). */
package function;

public interface Producer extends functions.Function0 {
}
