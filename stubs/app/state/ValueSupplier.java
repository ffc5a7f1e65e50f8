/** Stand-in for a `() -> T` value producer (the OutlinedTextField label size). */
package app.state;

public interface ValueSupplier {
    Object get();
}
