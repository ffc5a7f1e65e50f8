/** Stand-in for androidx.appcompat.view.menu.MenuBuilder. */
package k;

public class j_2 {
}
