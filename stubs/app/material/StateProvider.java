/** Stand-in for a Compose value provider read lazily ({ provider.current }). */
package app.material;

public interface StateProvider {
    Object current();
}
