/** Stand-in for androidx.compose.ui.Modifier.Companion (`a` = the empty Modifier). */
package m1;

public final class m_2 extends ui.Modifier.Blank {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
