/** Stand-in for a Function1 class; kind 3 restyles the ranges of one text link. */
package f4;

public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ua.s_2 found;
    public final v2.e_2 link;
    public final Object style;
    public final int kind;

    public r0_2(ua.s_2 found, v2.e_2 link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    /** A range that is the link gets the merged style; every other range stays as it was. */
    @Override
    public Object invoke(Object value) {
        v2.e_2 range = (v2.e_2) value;
        if (style != null && range.a == link.a && range.b == link.b && range.c == link.c) {
            return new v2.e_2(range.b, range.c, style, range.d);
        }
        return range;
    }
}
