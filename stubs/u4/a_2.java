/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
package u4;

import app.coroutine.Composer;

public final class a_2 {
    /** The composition local; where nothing provides it, the host activity is the owner. */
    public static final Object LOCAL = new Object();

    static {
        Composer.registerHostLocal(LOCAL);
    }

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when no owner is around. */
    public static androidx.lifecycle.u0 a(Composer composer) {
        Object owner = composer.j(LOCAL);
        return owner instanceof androidx.lifecycle.u0 ? (androidx.lifecycle.u0) owner : null;
    }
}
