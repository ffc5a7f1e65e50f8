/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy. */
package app.coroutine;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(): equal by equals(). */
    EqualityPolicy DEFAULT = java.util.Objects::equals;
}
