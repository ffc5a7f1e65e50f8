/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl. */
package ua;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ab.e_2 {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
