/** Stand-in for kotlin.jvm.functions.Function0 (readable alias). */
package app.functions;

public interface Function0 extends functions.Function0 {
}
