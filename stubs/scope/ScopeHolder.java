/** Stand-in for androidx.compose.runtime.saveable.SaverScope (can a value be saved). */
package scope;

public interface ScopeHolder {
    boolean canBeSaved(Object value);
}
