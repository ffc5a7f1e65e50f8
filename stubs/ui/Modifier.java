/** Stand-in for androidx.compose.ui.Modifier (the type that every modifier alias meets in). */
package ui;

import java.util.function.Consumer;

public interface Modifier extends m1.p_2, UiModifier, app.ui.UiModifier, modifiers.Modifier, modifier.Modifier {

    /** outer.then(inner), dropping empty ends. */
    static Modifier chain(m1.p_2 outer, m1.p_2 inner) {
        if (inner == null || inner.isEmptyModifier()) {
            return outer instanceof Modifier ? (Modifier) outer : new Chain(outer, null);
        }
        if (outer == null || outer.isEmptyModifier()) {
            return inner instanceof Modifier ? (Modifier) inner : new Chain(inner, null);
        }
        return new Chain(outer, inner);
    }

    /** Two chained modifiers (CombinedModifier). */
    final class Chain implements Modifier {
        /**
         * Chain keeps identity equality, unlike Compose's CombinedModifier, which compares outer
         * and inner.
         */
        public final m1.p_2 outer;
        public final m1.p_2 inner;

        Chain(m1.p_2 outer, m1.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<Object> visit) {
            outer.forEachElement(visit);
            if (inner != null) {
                inner.forEachElement(visit);
            }
        }
    }

    /** Base of the empty Modifier companions (several names). */
    abstract class Blank implements Modifier {
        @Override
        public Modifier then(m1.p_2 other) {
            return chain(this, other);
        }

        @Override
        public void forEachElement(Consumer<Object> visit) {
        }

        @Override
        public boolean isEmptyModifier() {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
