/** Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name). */
package app.coroutine;

public enum l2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
