/** Stand-in for kotlin.collections.EmptyList (`e` = INSTANCE). */
package ga;

import java.util.List;

public final class r_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
