/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator. */
package contextmenu;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("TextContextMenuSeparator");
    }
}
