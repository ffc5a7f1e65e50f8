/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (readable name). */
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(...): the twelve colours as given (text, containers, cursor, borders, labels, error). */
    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long errorBorder, long focusedLabel,
            long unfocusedLabel, long errorLabel, app.coroutine.Composer composer, int changed) {
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, errorBorder, focusedLabel, unfocusedLabel, errorLabel);
    }
}
