/** Stand-in for androidx.compose.ui.graphics.Shape (createOutline). */
package app.text;

public interface OutlineShape {
    ShapeOutline createOutline(long size, h3.m_2 layoutDirection, Object density);
}
