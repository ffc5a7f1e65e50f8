/** Stand-in for androidx.compose.material3.IconButtonColors. */
package material;

public class IconButtonColors extends x0.t_2 {
    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
