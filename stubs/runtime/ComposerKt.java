/** Stand-in for the inlined `set(compositeKeyHash, SetCompositeKeyHash)` helper of ComposeUiNode. */
package runtime;

import app.coroutine.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateKeyHash(int hash, Composer composer, int unused, Object setter) {
        Composer.setKeyHash(hash, composer, unused, setter);
    }
}
