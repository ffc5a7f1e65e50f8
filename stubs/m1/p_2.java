/** Stand-in for androidx.compose.ui.Modifier (the interface every modifier alias extends). */
package m1;

import java.util.function.Consumer;

/**
 * Parameters that take a modifier use this type; modifier factories return {@link ui.Modifier},
 * which extends every alias. Elements that matter for the node tree implement
 * {@code app.coroutine.Composer.NodeModifier}; all others are plain elements.
 */
public interface p_2 {
    /** Modifier.then: this element chain, then other. */
    default ui.Modifier then(p_2 other) {
        return ui.Modifier.chain(this, other);
    }

    /** Visits each element of the chain, outermost first. */
    default void forEachElement(Consumer<Object> visit) {
        visit.accept(this);
    }

    /** True for the empty Modifier companion. */
    default boolean isEmptyModifier() {
        return false;
    }

    /** Modifier.then, under the name RequestFormContent. */
    default ui.Modifier f(p_2 other) {
        return then(other);
    }
}
