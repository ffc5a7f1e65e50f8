/** Stand-in for kotlin.jvm.internal.Ref.IntRef (`e` = element). */
package ua;

public final class u_2 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
