/** Stand-in for kotlin.collections.EmptyMap (`e` = INSTANCE). */
package ga;

import java.util.Map;

public final class s_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
