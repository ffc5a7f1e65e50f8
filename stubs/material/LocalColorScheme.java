/** Stand-in for androidx.compose.material3.LocalColorScheme (readable name; the same local as x0.s0_2.a). */
package material;

public final class LocalColorScheme {
    public static final app.coroutine.n3_2 LOCAL = x0.s0_2.a;
    public static final app.coroutine.n3_2 Key = x0.s0_2.a;

    private LocalColorScheme() {
    }
}
