/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (the name CharacterContent gives it). */
package modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializeModifier(composer, modifier): the modifier with its composed parts made. */
    public static MeasurePolicy rememberBox(app.coroutine.Composer composer, m1.p_2 modifier) {
        m1.p_2 materialized = m1.a_2.c(composer, modifier);
        return new Materialized(materialized);
    }

    /** A materialized modifier under this name: its elements are the materialized chain's. */
    static final class Materialized implements MeasurePolicy {
        final m1.p_2 chain;

        Materialized(m1.p_2 chain) {
            this.chain = chain;
        }

        @Override
        public void forEachElement(java.util.function.Consumer<Object> visit) {
            chain.forEachElement(visit);
        }

        @Override
        public boolean isEmptyModifier() {
            return chain.isEmptyModifier();
        }
    }
}
