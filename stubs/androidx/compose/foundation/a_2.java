/** Stand-in for androidx.compose.foundation (BackgroundKt.background and ClickableKt.clickable$default). */
package androidx.compose.foundation;

import app.coroutine.Composer;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): drawing only, so the element changes nothing in the tree. */
    public static ui.Modifier b(m1.p_2 modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): bit 0 of the mask leaves enabled at true. */
    public static ui.Modifier d(m1.p_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The background element. */
    public static final class Background implements ui.Modifier {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** The clickable element: the node it modifies gets the onClick callback. */
    public static final class Clickable implements ui.Modifier, Composer.NodeModifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Composer.Node n) {
            if (enabled) {
                n.on("onClick", onClick);
            }
        }
    }
}
