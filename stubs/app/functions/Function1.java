/** Stand-in for kotlin.jvm.functions.Function1 (readable alias). */
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
