package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name. */
public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
