/** Stand-in for kotlin.collections.builders.SetBuilder. */
package ha;

import java.util.LinkedHashSet;

public final class k_2 extends LinkedHashSet<Object> {
}
