/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as the outline drawer uses it). */
package app.drawscope;

public interface DrawTarget {
    void drawOutline(app.text.ShapeOutline outline, long color);
}
