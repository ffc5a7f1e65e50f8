/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (its handler and showing menus). */
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class g_2 {
    /** mSubMenuHoverHandler. */
    public final Handler j = new Handler(Looper.getMainLooper());
    /** mShowingMenus (k.f_2). */
    public final ArrayList l_3 = new ArrayList();
}
