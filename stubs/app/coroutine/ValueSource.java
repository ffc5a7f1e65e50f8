/** Stand-in for androidx.compose.runtime.ValueHolder (how a composition local's value is read). */
package app.coroutine;

public interface ValueSource {
    /** readValue(map): the value for the given composition-local map. */
    Object a(i1.h scope);
}
