/** Stand-in for kotlin.Lazy. */
package fa;

/**
 * Declared with its own getValue() so Kotlin code can call it as written; {@link #of} makes one that
 * is also a kotlin.Lazy, handing on to Kotlin's lazy().
 */
public interface e_2 {
    Object getValue();

    boolean isInitialized();

    static e_2 of(kotlin.jvm.functions.Function0 initializer) {
        return new Impl(kotlin.LazyKt.lazy(initializer));
    }

    class Impl implements e_2, kotlin.Lazy<Object> {
        private final kotlin.Lazy<Object> delegate;

        protected Impl(kotlin.Lazy<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
