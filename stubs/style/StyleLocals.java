/** Stand-in for the composition local that StyleNode reads (none is provided in this app, so it is null). */
package style;

import app.coroutine.CompositionLocal;

public final class StyleLocals {
    public static final CompositionLocal LOCAL_STYLE_SPEC = new CompositionLocal();

    private StyleLocals() {
    }
}
