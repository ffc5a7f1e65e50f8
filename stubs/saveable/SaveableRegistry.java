/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry. */
package saveable;

/**
 * Only canBeSaved is declared; the library interface also restores, registers and saves values.
 */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
