/** Stand-in for androidx.compose.runtime.Recomposer.State. */
package app.coroutine;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
