/** Stand-in for androidx.appcompat.widget.MenuItemHoverListener. */
package l;

import android.view.MenuItem;

public interface a1_2 {
    /** onItemHoverEnter(menu, item). */
    void a(k.j_2 menu, k.k_2 item);

    /** onItemHoverExit(menu, item). */
    void b(k.j_2 menu, MenuItem item);
}
