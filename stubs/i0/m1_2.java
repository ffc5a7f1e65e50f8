/** Stand-in for the Compose foundation text-field selection state its gesture detectors drive. */
package i0;

public final class m1_2 {
    public long selection;
    public boolean dragging;
}
