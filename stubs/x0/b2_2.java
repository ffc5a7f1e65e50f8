/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (c = colors). */
package x0;

public final class b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }

    /** colors(focusedText, unfocusedText, ..., unfocusedLabel, disabledLabel). */
    public static t4_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long disabledBorder,
            long focusedLabel, long unfocusedLabel, long disabledLabel, app.coroutine.Composer composer, int changed) {
        return new t4_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedBorder, unfocusedBorder, disabledBorder, focusedLabel, unfocusedLabel, disabledLabel);
    }
}
