/** Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable names). */
package material;

public final class TypographyLocals {
    public static final app.coroutine.n3_2 LOCAL_TYPOGRAPHY = x0.e5_2.a;
    public static final app.coroutine.n3_2 LocalTypography = x0.e5_2.a;

    private TypographyLocals() {
    }
}
