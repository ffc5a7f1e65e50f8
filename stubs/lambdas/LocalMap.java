/** Stand-in for androidx.compose.runtime.CompositionLocalMap (alias name; see i1.h). */
package lambdas;

public interface LocalMap {
    /** The value of a composition local at the place the map was taken. */
    Object get(Object local);
}
