/** Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo. */
package k;

public final class f_2 {
    /** The menu shown. */
    public final j_2 b;

    public f_2(j_2 menu) {
        this.b = menu;
    }
}
