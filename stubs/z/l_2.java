/** Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy). */
package z;

public final class l_2 {
    private l_2() {
    }

    /** The measure policy of a Box with the given content alignment. */
    public static i2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored.
        return i2.n0_2.of("Box");
    }

    /** Box(modifier) with no content (the running dot): one "Box" node. */
    public static void a(m1.p_2 modifier, app.coroutine.Composer composer, int changed) {
        composer.leaf("Box").apply(modifier);
    }
}
