/** Stand-in for the StringBuilder append-and-finish helper of EditCommand.toString. */
package app.coroutine;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
