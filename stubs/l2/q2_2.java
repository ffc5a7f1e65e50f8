/** Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (compositionContext of a view). */
package l2;

import android.view.View;

public final class q2_2 {
    private q2_2() {
    }

    /** The composition context stored on the view's tag, or null. */
    public static Object b(View view) {
        return view.getTag(m1.r_2.androidx_compose_ui_view_composition_context);
    }
}
