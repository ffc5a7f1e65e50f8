/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry. */
package j1;

public interface f_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
