/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (API 35 and later; same controller as Impl30 here). */
package insets;

import android.view.Window;

public class ModernInsetsController extends node.InsetsControllerImpl {
    public ModernInsetsController(Window window) {
        super(window);
    }
}
