/** Stand-in for kotlin.Pair (`e` = first, `f` = second); base.Pair and app.lang.Pair extend it. */
package fa;

import java.util.Objects;

public class h {
    public final Object e;
    public final Object f;

    public h(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public Object getFirst() {
        return e;
    }

    public Object getSecond() {
        return f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && Objects.equals(e, ((h) o).e) && Objects.equals(f, ((h) o).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
