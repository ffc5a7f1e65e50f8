/** Stand-in for androidx.compose.material3.TopAppBarColors (named ButtonColors where the app uses it). */
package material;

public class ButtonColors extends x0.b5_2 {
    public ButtonColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
    }
}
