/** Stand-in for kotlin.NotImplementedError (thrown by TODO()). */
package fa;

public final class g_2 extends Error {
    public g_2(int kind) {
        super("An operation is not implemented.");
    }
}
