/** Stand-in for androidx.compose.foundation.layout.Arrangement. */
package z;

public class h {
    /**
     * In Compose, Start is only Horizontal and Top only Vertical, not HorizontalOrVertical.
     */
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 e = new f_2("Center", 0f);
    public static final f_2 g = new f_2("SpaceBetween", 0f);

    protected h() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
