/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (size and draw context). */
package app.drawscope;

import app.canvas.PaintContext;

public class DrawingScope {
    public final PaintContext drawContext;

    public DrawingScope(PaintContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
