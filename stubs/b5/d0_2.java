/** Stand-in for androidx.room's TransactionElement (its context key). */
package b5;

public final class d0_2 {
    /** TransactionElement.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key f = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private d0_2() {
    }
}
