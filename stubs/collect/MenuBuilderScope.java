/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope. */
package collect;

import arrays.MutableArray;
import kotlin.jvm.functions.Function1;

public final class MenuBuilderScope {
    public final MutableArray components = new MutableArray();
    public final MutableArray filters = new MutableArray();

    public void addFilter(Function1 filter) {
        filters.add(filter);
    }
}
