/** Stand-in for the pending text-input session record (holder and its lock). */
package a3;

public final class f0_2 {
    public final l2.o0_2.Holder holder;
    public final l2.o0_2.Lock lock;

    public f0_2(l2.o0_2.Holder holder, l2.o0_2.Lock lock) {
        this.holder = holder;
        this.lock = lock;
    }
}
