/** Stand-in for kotlin.coroutines.Continuation (readable name; the last of the chain in ja.d_2). */
package app.suspend;

public interface Continuation extends coroutines.Continuation {
}
