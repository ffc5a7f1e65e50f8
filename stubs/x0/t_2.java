/** Stand-in for androidx.compose.material3.ButtonColors (also serves as SwitchColors' holder). */
package x0;

/**
 * Compares by identity, unlike material3's ButtonColors, which compares its four colours.
 */
public class t_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
