/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, produceState; alias holder). */
package app.coroutine;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static u1_2 mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /**
     * produceState(key, producer): the callers pass the key first and read an image (or null) from the
     * state, so the state starts at null and the producer runs again when the key changes.
     */
    public static u1_2 produceState(Object key, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        return ComposeRuntime.produceState(null, new Object[] {key}, producer, (Composer) composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static u1_2 produceStateForKeys(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            Object composer, int changed) {
        return ComposeRuntime.produceState(initial, new Object[] {key1, key2}, producer, (Composer) composer);
    }

    /** Updater.set (alias). */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, setter);
    }
}
