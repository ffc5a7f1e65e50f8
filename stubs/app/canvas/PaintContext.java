/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform). */
package app.canvas;

import app.drawing.TransformHolder;
import graphics.Canvas;

public class PaintContext {
    private final Canvas canvas;
    private long size;
    public final TransformHolder transform = new TransformHolder(this);

    public PaintContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
