/** Stand-in for androidx.compose.foundation.layout.Arrangement (readable names). */
package layout;

public final class Arrangement {
    public static final z.f_2 Start = z.h.a;
    public static final z.f_2 Top = z.h.c;
    public static final z.f_2 TOP = z.h.c;
    public static final z.f_2 SpaceBetween = z.h.g;
    public static final z.f_2 SPACE_BETWEEN = z.h.g;

    private Arrangement() {
    }

    public static z.f_2 spacedBy(float space) {
        return z.h.g(space);
    }
}
