/** Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placement)). */
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope {
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
