/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder. */
package v2;

import java.util.ArrayList;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    /** The annotation ranges (v2.c_2). */
    public final ArrayList g = new ArrayList();

    public d_2(g_2 source) {
        text.append(source.text);
        if (source.e != null) {
            for (Object range : source.e) {
                e_2 r = (e_2) range;
                g.add(new c_2(r.b, r.c, r.a, r.d));
            }
        }
    }

    /** toAnnotatedString(). */
    public g_2 d() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (Object range : g) {
            ranges.add(((c_2) range).a(text.length()));
        }
        return new g_2(text.toString(), ranges);
    }
}
