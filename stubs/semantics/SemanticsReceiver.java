/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
