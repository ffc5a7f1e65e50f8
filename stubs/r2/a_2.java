/** Stand-in for Coil's RealImageLoader execute coroutine (runs one image request). */
package r2;

import app.lambda.SuspendLambda2;

import kotlin.coroutines.Continuation;

public final class a_2 extends SuspendLambda2 {
    public final r5.h loader;
    public final b6.i_2 request;
    public final int kind;

    public a_2(r5.h loader, b6.i_2 request, Continuation completion, int kind) {
        super(completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new a_2(loader, request, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Unlike Coil, this body never runs the request or touches the loader.
        return unavailable(result, "Coil image loading not available here; images are shown from their file paths");
    }
}
