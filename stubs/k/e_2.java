/** Stand-in for CascadingMenuPopup's delayed submenu-hover Runnable. */
package k;

/** Runs 200 ms after a hover: closes menus after next and, if the item has a submenu, opens it. */
public final class e_2 implements Runnable {
    public final Object listener;
    public final f_2 next;
    public final k_2 item;
    public final j_2 menu;
    public final int kind;

    public e_2(Object listener, f_2 next, k_2 item, j_2 menu, int kind) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        // No AppCompat menus are shown by this app's Compose UI; nothing to open or close.
    }
}
