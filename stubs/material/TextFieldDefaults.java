/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (colors). */
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, ..., cursor, borders, labels). */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder,
            long disabledBorder, long focusedLabel, long unfocusedLabel, long disabledLabel,
            app.coroutine.Composer composer, int changed) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, focusedBorder, unfocusedBorder, disabledBorder, focusedLabel, unfocusedLabel, disabledLabel);
    }
}
