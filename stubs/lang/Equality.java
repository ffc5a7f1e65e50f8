/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, handing on to kotlin-stdlib. */
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
