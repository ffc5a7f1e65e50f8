/** Stand-in for androidx.compose.animation.core.AnimationSpec (what an infinite transition animates with). */
package chart;

public interface ChartConfig {
}
