/** Stand-in for a one-method value consumer captured by a forwarding lambda ({ sink.accept(it) }). */
package app.coroutine;

public interface ValueSink {
    void accept(Object value);
}
