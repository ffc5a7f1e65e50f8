/** Stand-in for androidx.compose.ui.graphics.Outline (and OutlineKt.drawOutline). */
package app.text;

import app.drawscope.DrawTarget;

public class ShapeOutline {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }

    public static void drawOutline(DrawTarget target, ShapeOutline outline, long color) {
        target.drawOutline(outline, color);
    }
}
