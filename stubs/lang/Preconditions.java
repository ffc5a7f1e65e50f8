package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics. */
public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
