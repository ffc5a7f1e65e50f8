/** Stand-in for kotlin.jvm.internal.Ref.LongRef (`e` = element). */
package ua;

public final class v_2 {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
