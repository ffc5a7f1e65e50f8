/** Stand-in for androidx.compose.material3.LocalTypography (readable name; the same local as x0.e5_2.a). */
package material;

public final class LocalContentColor {
    public static final app.coroutine.n3_2 LOCAL = x0.e5_2.a;

    private LocalContentColor() {
    }
}
