/** Stand-in for androidx.compose.material3.CardColors. */
package x0;

/**
 * There are no disabled colours here, unlike the library's CardColors.
 */
public final class e0_2 implements material.CardColors {
    public final long containerColor;
    public final long contentColor;

    public e0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
