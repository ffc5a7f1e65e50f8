/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (`e` = element). */
package ua;

public final class s_2 {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
