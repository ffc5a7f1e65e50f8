/** Stand-in for a Compose foundation dimension constant (in dp). */
package layout;

public final class Dimensions {
    public static final float size = 48f;

    private Dimensions() {
    }
}
