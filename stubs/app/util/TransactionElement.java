/** Stand-in for androidx.room.TransactionElement: the dispatcher of the thread that holds a transaction. */
package app.util;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import ui.lambda.ContinuationDispatcher;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    public final ContinuationDispatcher dispatcher;

    public TransactionElement(ContinuationDispatcher dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
