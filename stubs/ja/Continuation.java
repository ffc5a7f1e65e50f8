/** Stand-in for kotlin.coroutines.Continuation (readable name; see ja.d_2). */
package ja;

public interface Continuation extends d_2 {
}
