/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (as a draw modifier sees it). */
package app.node;

import app.drawscope.DrawTarget;
import app.drawscope.DrawingScope;

public abstract class NodeDrawScope implements DrawTarget, unit.PixelDensity {
    public final DrawingScope drawScope;

    protected NodeDrawScope(DrawingScope drawScope) {
        this.drawScope = drawScope;
    }

    public abstract void drawContent();

    public abstract h3.m_2 getLayoutDirection();
}
