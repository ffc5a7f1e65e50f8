/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the Unit-valued key `z`). */
package s2;

public final class u_2 {
    /** A semantics property key. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }

    /** A Unit-valued marker property (set with Unit). */
    public static final Key z = new Key("z");

    private u_2() {
    }
}
