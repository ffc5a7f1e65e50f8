/** Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor). */
package x0;

public final class z0_2 {
    /** LocalContentColor: Color.Black where nothing provides one. */
    public static final app.coroutine.n3_2 a = new app.coroutine.n3_2(() -> new t1.o_2(t1.o_2.b));

    private z0_2() {
    }
}
