/** Stand-in for the inlined Updater.set(compositeKeyHash) helper of androidx.compose.ui.layout.Layout (alias holder). */
package app.coroutine;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** Stores the node group's key hash in its slot (the caller compared it first). */
    public static void rememberHash(int hash, Object composer, int unused, Object setter) {
        ComposeRuntime.setKeyHash(hash, composer, unused, setter);
    }
}
