/** Stand-in for androidx.compose.runtime.CompositionLocalMap (under the name SettingsContent uses; see i1.h). */
package internal;

public interface Applier {
    Object get(Object local);
}
