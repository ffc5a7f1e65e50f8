/** Stand-in for library helpers: kotlin lazy(mode, init), the Compose composition-trace builder and Firestore's Assert.fail. */
package helpers;

import java.util.ArrayList;
import java.util.List;

import core.LazyValue;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ListFactory {
    private ListFactory() {
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** One trace line for the open group: its index, the group key asked for and its slot value. */
    public static List groupTrace(Object writer, Integer group, int index, Object slot) {
        List lines = new ArrayList();
        lines.add("group " + index + (group != null ? " (key " + group + ")" : "") + (slot != null ? ": " + slot : ""));
        return lines;
    }

    public static void failFormatted(String format, Object... args) {
        // Throws IllegalStateException, where Firestore's Assert.fail throws an AssertionError.
        throw new IllegalStateException(String.format(format, args));
    }
}
