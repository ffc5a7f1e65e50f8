/** Stand-in for androidx.compose.runtime.CompositionLocalMap (misnamed alias at SettingsContent:142; see i1.h). */
package internal;

public interface Applier {
    Object get(Object local);
}
