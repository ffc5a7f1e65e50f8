/*
 * Wraps a one-argument function as a two-argument suspend function, with the constructor used
 * choosing one of two bodies. Case 0 passes the received value to block and returns Unit; case 1
 * calls c on the received connection as a b0_2 and returns whatever block returns for that result.
 * k makes a per-call copy that holds the value in input, and invoke runs that copy at once.
 */
package app.store;

import app.util.y_2;

import d5.b0_2;
import d5.k_2;

import fa.Unit;

import ja.Continuation;

import la.SuspendLambda;

import ta.Function1;
import ta.Function2;

// Two suspend lambda bodies share this class; caseId selects which one runs.
public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Filled only by k on the copy it returns; an instance made by a constructor keeps null here.
     */
    public Object input;
    public final Function1 block;
    public final int caseId;

    /**
     * Putting the function first selects case 0; the other constructor puts the continuation first
     * and selects case 1.
     */
    public SuspendTask(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.block = block;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        switch (this.caseId) {
            case 0:
                SuspendTask suspendTask = new SuspendTask(this.block, continuation);
                suspendTask.input = value;
                return suspendTask;
            default:
                SuspendTask suspendTask2 = new SuspendTask(continuation, this.block);
                suspendTask2.input = value;
                return suspendTask2;
        }
    }

    @Override // ta.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0:
                ((SuspendTask) k((Continuation) arg2, (j4.a_2) arg1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Unlike case 0, this returns block's result to the caller.
                return ((SuspendTask) k((Continuation) arg2, (k_2) arg1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0:
                y_2.throwOnFailure(result);
                j4.a_2 preferences = (j4.a_2) this.input;
                this.block.invoke(preferences);
                return Unit.INSTANCE;
            default:
                y_2.throwOnFailure(result);
                k_2 connection = (k_2) this.input;
                // Throws on a null connection before the cast to b0_2.
                connection.getClass();
                j5.a_2 db = ((b0_2) connection).c();
                return this.block.invoke(db);
        }
    }

    public SuspendTask(Continuation continuation, Function1 block) {
        super(2, continuation);
        this.caseId = 1;
        this.block = block;
    }
}
