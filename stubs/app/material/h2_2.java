/** Stand-in for the compiler's `when (layoutDirection)` switch map (Rtl is case 1). */
package app.material;

public final class h2_2 {
    public static final int[] $SwitchMap$h3$m_2 = new int[h3.m_2.values().length];

    static {
        $SwitchMap$h3$m_2[h3.m_2.Rtl.ordinal()] = 1;
        $SwitchMap$h3$m_2[h3.m_2.Ltr.ordinal()] = 2;
    }

    private h2_2() {
    }
}
