/** Stand-in for androidx.datastore.core.Message.Update. */
package f4;

/** An update sent to the store's actor: the transform, its acknowledgement, the state it saw and the caller's context. */
public final class n0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n0_2(kotlin.jvm.functions.Function2 transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
