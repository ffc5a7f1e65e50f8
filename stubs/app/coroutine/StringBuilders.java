/** Stand-in for the StringBuilder helper of Kotlin toString() templates. */
package app.coroutine;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
