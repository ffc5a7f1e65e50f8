/** Stand-in for androidx.compose.material3.ButtonColors (readable name). */
package material;

public class ButtonColorSet extends x0.t_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
