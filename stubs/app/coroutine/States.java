/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf; alias holder). */
package app.coroutine;

public final class States {
    private States() {
    }

    public static u1_2 mutableValue(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
