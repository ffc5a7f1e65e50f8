/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (the window and its platform controller). */
package node;

import android.os.Build;
import android.view.Window;

public class InsetsControllerImpl {
    public final Object controller;
    public final Object window;

    public InsetsControllerImpl(Window window) {
        this.window = window;
        this.controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? window.getInsetsController() : null;
    }
}
