/** Stand-in for the lazy-layout scroll-delta threshold (DeltaThresholdForScrollAnimation, in dp). */
package layout;

public final class Spacing {
    public static final float minimum = 1.0f;

    private Spacing() {
    }
}
