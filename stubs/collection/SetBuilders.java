/** Stand-in for kotlin.collections.SetsKt's build(builder) (finishes a buildSet). */
package collection;

import builders.SetBuilder;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static SetBuilder build(SetBuilder builder) {
        // Returned as is; Kotlin's build also makes the set read-only.
        return builder;
    }
}
