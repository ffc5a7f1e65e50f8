/** Stand-in for androidx.compose.material3.SelectableChipColors. */
package x0;

/**
 * Only four of material3's SelectableChipColors colours; the icon and disabled ones are absent.
 */
public final class z2_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public z2_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
