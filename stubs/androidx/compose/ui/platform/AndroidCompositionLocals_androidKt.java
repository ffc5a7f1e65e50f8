/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (`b` = LocalContext). */
package androidx.compose.ui.platform;

import app.coroutine.Composer;
import app.coroutine.n3_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host activity of the composition. */
    public static final n3_2 b = new n3_2();

    static {
        Composer.registerHostLocal(b);
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
