/** Stand-in for kotlin.coroutines.Continuation (readable name; see ja.d_2). */
package coroutines;

public interface Continuation extends ja.Continuation {
}
