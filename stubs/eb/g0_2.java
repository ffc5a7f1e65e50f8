/** Stand-in for kotlinx.coroutines.Dispatchers (`a` = the object). */
package eb;

public final class g0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private g0_2() {
    }
}
