/** Stand-in for kotlin.jvm.functions.Function1 (readable alias). */
package functions;

public interface UnaryFunction extends Function1 {
}
