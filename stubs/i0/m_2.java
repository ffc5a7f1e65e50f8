/** Stand-in for androidx.compose.foundation.text constants (a_3: an int the onTextLayout no-op reads). */
package i0;

public final class m_2 {
    public static final int a_3 = 0;

    private m_2() {
    }
}
