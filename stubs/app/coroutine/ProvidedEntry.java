/** Stand-in for androidx.compose.runtime.ProvidedValue. */
package app.coroutine;

public final class ProvidedEntry {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final EqualityPolicy policy;
    public final boolean canOverride;

    public ProvidedEntry(ProvidableLocal local, Object value, boolean explicitNull, EqualityPolicy policy,
            boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
