/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode. */
package contextmenu;

public final class ContextMenuNode {
    public final MenuState menuState;

    public ContextMenuNode(MenuState menuState) {
        this.menuState = menuState;
    }

    /** Adds this node's entries to a menu being built. */
    public interface MenuState {
        void collect(menu.MenuBuilder builder, Object context);
    }
}
