package app.coroutine;

/** Stand-in for the string-building helpers that the Kotlin compiler emits. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The inlined Updater.set(compositeKeyHash) helper of Layout. */
    public static void updateCompositeKeyHash(int hash, Object composer, int unused, Object setter) {
        ComposeRuntime.setKeyHash(hash, composer, unused, setter);
    }
}
