/** Stand-in for kotlin.collections.EmptyMap (obfuscated name; `e` = INSTANCE). */
package ga;

import java.util.Map;

public final class s_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
