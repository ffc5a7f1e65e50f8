/** Stand-in for androidx.compose.runtime.State. */
package app.coroutine;

public interface m3_2 extends State {
}
