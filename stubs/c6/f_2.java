/** Stand-in for coil.size.Size (width and height dimensions, typed as g7.a_2). */
package c6;

public final class f_2 {
    public final g7.a_2 a;
    public final g7.a_2 b;

    public f_2(g7.a_2 width, g7.a_2 height) {
        this.a = width;
        this.b = height;
    }
}
