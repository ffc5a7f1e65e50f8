/** Stand-in for a Compose UI context element key (an element whose presence ends popup polling). */
package l2;

public final class p1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private p1_2() {
    }
}
