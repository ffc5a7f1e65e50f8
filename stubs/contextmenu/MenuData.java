/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData. */
package contextmenu;

import java.util.List;

public final class MenuData {
    public final List components;

    public MenuData(List components) {
        this.components = components;
    }
}
