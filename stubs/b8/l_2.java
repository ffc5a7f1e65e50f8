/** Stand-in for androidx.datastore.core.SimpleActor (scope, consumer, message channel, pending count). */
package b8;

public final class l_2 {
    /** scope. */
    public final Object e;
    /** consumeMessage. */
    public final Object f;
    /** messageQueue. */
    public final Object g;
    /** remainingMessages. */
    public final u8.c_2 h = new u8.c_2();

    public l_2(Object scope, Object consumeMessage, Object messageQueue) {
        this.e = scope;
        this.f = consumeMessage;
        this.g = messageQueue;
    }
}
