/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent. */
package contextmenu;

public class MenuComponent {
    public final Object key;

    public MenuComponent(Object key) {
        this.key = key;
    }
}
