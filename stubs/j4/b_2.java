/** Stand-in for the androidx.datastore.preferences.core edit { } lambda (PreferencesKt.edit). */
package j4;

import app.lambda.SuspendLambda2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The transform handed to DataStore.updateData by edit: it runs the caller's block on a writable
 * copy of the current preferences and returns that copy, frozen.
 */
public final class b_2 extends SuspendLambda2 {
    public final Function2 block;
    public final int kind;
    private a_2 editing;
    private int label;

    public b_2(Function2 block, Continuation completion, int kind) {
        super(completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    protected SuspendLambda2 copy(Continuation completion) {
        return new b_2(block, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                editing = ((a_2) value).toMutable();
                label = 1;
                // The code's suspend lambdas take their continuation as ja.Continuation.
                if (block.invoke(editing, ja.d_2.of(this)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return editing.freeze();
    }
}
