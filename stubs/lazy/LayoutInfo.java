/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (its orientation). */
package lazy;

import gestures.ScrollOrientation;

/**
 * Carries only orientation, unlike Compose.
 */
public final class LayoutInfo {
    public final ScrollOrientation orientation;

    public LayoutInfo(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
