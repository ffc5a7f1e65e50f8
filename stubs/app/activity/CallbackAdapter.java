/** Stand-in for a GMS tasks OnSuccessListener lambda that hands the result to a Kotlin function. */
package app.activity;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements app.tasks.SuccessCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
