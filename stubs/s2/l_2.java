/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
package s2;

public interface l_2 {
    /** set(key, value). */
    void l(Object key, Object value);
}
