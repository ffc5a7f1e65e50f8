/**
 * Stand-in for statics: kotlin SetBuilder.build (n), compose-ui VelocityTracker
 * addPointerInputChange (l), and material-icons getters (t Warning; f_3 the Refresh icon cache).
 */
package ga;

public final class z_2 {
    /** Backing field of the Refresh icon (built by HelpSheetLambda). */
    public static y1.f_2 f_3;
    private static y1.f_2 warning;

    private z_2() {
    }

    /** SetBuilder.build(): the finished, read-only set. */
    public static java.util.Set n(ha.k_2 builder) {
        // The builder stays writable and its later changes show through this view, unlike Kotlin's
        // build().
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** Icons.Filled.Warning (path data not drawn here). */
    public static y1.f_2 t() {
        if (warning == null) {
            warning = new y1.e_2(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Warning", false).b();
        }
        return warning;
    }

    /** VelocityTracker.addPointerInputChange(change, offset): records the change's position. */
    public static void l(f2.d_2 tracker, e2.t_2 change, long offset) {
        tracker.addPosition(change.uptimeMillis, s1.b_2.h(change.c, offset));
    }

    /** SetsKt.plus(set, element): a new set with the element added. */
    public static java.util.Set F(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
