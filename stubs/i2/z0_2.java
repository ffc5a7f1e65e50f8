/** Stand-in for androidx.compose.ui.layout.Placeable (the placed position it records). */
package i2;

public class z0_2 {
    /** Last placed position, packed IntOffset (x high, y low). */
    public long placedAt;
    public boolean placed;
}
