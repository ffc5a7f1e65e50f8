/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (`e` = element). */
package ua;

public final class t_2 {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
