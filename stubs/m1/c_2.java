/** Stand-in for androidx.compose.ui.Alignment.Companion (short field names, in declaration order:
 * a..i the 2-D alignments TopStart..BottomEnd; n/o/p Top/CenterVertically/Bottom; q/r/s Start/CenterHorizontally/End,
 * as the callers use them: o and n for rows, q and r for columns, e and i for boxes).
 */
package m1;

public final class c_2 {
    public static final h a = new h(-1, -1, "TopStart");
    public static final h b = new h(0, -1, "TopCenter");
    public static final h c = new h(1, -1, "TopEnd");
    public static final h d = new h(-1, 0, "CenterStart");
    public static final h e = new h(0, 0, "Center");
    public static final h f = new h(1, 0, "CenterEnd");
    public static final h g = new h(-1, 1, "BottomStart");
    public static final h h = new h(0, 1, "BottomCenter");
    public static final h i = new h(1, 1, "BottomEnd");
    public static final g_2 n = new g_2(-1, "Top");
    public static final g_2 o = new g_2(0, "CenterVertically");
    public static final g_2 p = new g_2(1, "Bottom");
    public static final f_2 q = new f_2(-1, "Start");
    public static final f_2 r = new f_2(0, "CenterHorizontally");
    public static final f_2 s = new f_2(1, "End");

    private c_2() {
    }
}
