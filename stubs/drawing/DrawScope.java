/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its canvas and size). */
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    /** Packed Size: width float bits high, height low. */
    long getSize();

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext. */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }
}
