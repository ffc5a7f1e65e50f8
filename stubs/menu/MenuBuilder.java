/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope. */
package menu;

import java.util.ArrayList;
import java.util.List;

/** Collects the entries of a text context menu. */
public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
