/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography). */
package x0;

import app.coroutine.n3_2;

public final class e5_2 {
    static final d5_2 DEFAULT = d5_2.create();

    /** LocalTypography. */
    public static final n3_2 a = new n3_2(() -> DEFAULT);

    private e5_2() {
    }
}
