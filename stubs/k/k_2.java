/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl. */
package k;

public class k_2 {
}
