/** Stand-in for androidx.compose.foundation.layout.WindowInsets (edges in px for a density and direction). */
package app.foundation;

public interface InsetsSpec {
    int getLeft(unit.PixelDensity density, h3.m_2 layoutDirection);

    int getTop(unit.PixelDensity density);

    int getRight(unit.PixelDensity density, h3.m_2 layoutDirection);

    int getBottom(unit.PixelDensity density);
}
