/** Stand-in for androidx.compose.ui.text.LinkAnnotation (its styles). */
package v2;

public abstract class m_2 {
    /** getStyles(). */
    public abstract k0_2 a();
}
