/** Stand-in for a static holder: the inlined Updater.set(compositeKeyHash) helper (`p`) and Kotlin string-template helpers (`i`, `m`). */
package app.coroutine;

public final class n1_2 {
    private n1_2() {
    }

    public static void p(int hash, Object composer, int unused, Object setter) {
        ComposeRuntime.setKeyHash(hash, composer, unused, setter);
    }

    /** prefix + number + suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix, then gives the whole text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
