/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (`f` = bound receiver).
 * A plain class rather than Kotlin's, because the subclasses implement the raw function
 * interfaces (ta.l_2, ta.q_2, ...), which Kotlin's Function<Object> base would clash with.
 * Two references are equal when they name the same method of the same receiver.
 */
package ua;

/**
 * Identity receiver check, no arity or flags check, unlike Kotlin's FunctionReference.
 */
public abstract class i_2 {
    public final Object f;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.f = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return f == that.f && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(f) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
