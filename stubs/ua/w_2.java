/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (`e` = element). */
package ua;

public final class w_2 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
