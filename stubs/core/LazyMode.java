/** Stand-in for kotlin.LazyThreadSafetyMode. */
package core;

import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's enum also has PUBLICATION, which is absent here.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
