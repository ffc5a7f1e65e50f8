/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry). */
package saveable;

public final class SaveableLocals {
    public static final app.coroutine.StaticLocal local = new app.coroutine.StaticLocal(() -> null);

    private SaveableLocals() {
    }
}
