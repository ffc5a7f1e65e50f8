/** Stand-in for Material3's OutlinedTextField label-cutout padding (in dp). */
package app.material;

public final class FieldDimensions {
    public static final float cutoutPadding = 4f;

    private FieldDimensions() {
    }
}
