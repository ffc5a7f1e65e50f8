/** Stand-in for androidx.compose.runtime.Recomposer.State. */
package app.coroutine;

public enum l2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
