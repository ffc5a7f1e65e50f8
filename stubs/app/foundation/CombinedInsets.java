/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets (included minus excluded, never negative). */
package app.foundation;

public final class CombinedInsets implements InsetsSpec {
    public final InsetsSpec included;
    public final InsetsSpec excluded;

    public CombinedInsets(InsetsSpec included, InsetsSpec excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(unit.PixelDensity density, h3.m_2 layoutDirection) {
        return Math.max(0, included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(unit.PixelDensity density) {
        return Math.max(0, included.getTop(density) - excluded.getTop(density));
    }

    @Override
    public int getRight(unit.PixelDensity density, h3.m_2 layoutDirection) {
        return Math.max(0, included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(unit.PixelDensity density) {
        return Math.max(0, included.getBottom(density) - excluded.getBottom(density));
    }
}
