/** Stand-in for a Compose foundation scrollable state (layout info, viewport size, reverse layout). */
package lazy;

public interface ScrollState {
    LayoutInfo getLayoutInfo();

    /** Packed viewport size: width in the high 32 bits, height in the low 32 bits (float bits). */
    long getSize();

    boolean isReversed();
}
