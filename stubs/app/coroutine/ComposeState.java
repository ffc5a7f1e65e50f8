/** Stand-in for androidx.compose.runtime.State (alias name). */
package app.coroutine;

public interface ComposeState extends m3_2 {
}
