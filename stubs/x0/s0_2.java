/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and token colours). */
package x0;

import app.coroutine.n3_2;

public final class s0_2 {
    /** The scheme used when no theme provides one. */
    static final q0_2 DEFAULT = q0_2.light();

    /** LocalColorScheme. */
    public static final n3_2 a = new n3_2(() -> DEFAULT);

    private s0_2() {
    }

    /** fromToken(token).value: the scheme colour with this index (constructor order). */
    public static long d(int token, app.coroutine.Composer composer) {
        q0_2 s = (q0_2) composer.j(a);
        long[] all = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r,
            s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
        return token >= 0 && token < all.length ? all[token] : 0L;
    }
}
