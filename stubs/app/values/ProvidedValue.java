/** Stand-in for androidx.compose.runtime.ProvidedValue as returned by a provider lambda. */
package app.values;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
