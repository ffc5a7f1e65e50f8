/** Stand-in for androidx.compose.ui.R.id (the view tag that holds a composition context). */
package m1;

public final class r_2 {
    /** A tag key outside the app's own resource ids (View.setTag needs an id-shaped key). */
    public static final int androidx_compose_ui_view_composition_context = 0x7e0f0001;

    private r_2() {
    }
}
