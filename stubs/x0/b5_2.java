/** Stand-in for androidx.compose.material3.TopAppBarColors. */
package x0;

/**
 * Only four colours are kept; the library's TopAppBarColors also has navigationIconContentColor.
 */
public class b5_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public b5_2(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
