/** Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder). */
package builders;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
