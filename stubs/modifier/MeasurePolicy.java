/**
 * Stand-in for androidx.compose.ui.Modifier as CharacterContent names a materialized modifier
 * (under the name MeasurePolicy; LayoutKt.rememberBox gives one).
 */
package modifier;

public interface MeasurePolicy extends ui.Modifier {
}
