/** Stand-in for androidx.compose.ui.draw.ClipKt.clip(Modifier, Shape). */
package image;

public final class Preconditions {
    private Preconditions() {
    }

    /** Clipping draws nothing in the node tree, so the chain is returned as it is. */
    public static ui.Modifier clip(m1.p_2 modifier, Object shape) {
        return ui.Modifier.chain(modifier, null);
    }
}
