/** Stand-in for Coil's RealImageLoader execute coroutine (runs one image request). */
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r5.h loader;
    public final b6.i_2 request;
    public final int kind;

    public a_2(r5.h loader, b6.i_2 request, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a_2(loader, request, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((a_2) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("Coil image loading not available here; images are shown from their file paths");
    }
}
