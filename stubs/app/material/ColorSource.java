/** Stand-in for androidx.compose.ui.graphics.ColorProducer. */
package app.material;

public interface ColorSource {
    long getColor();
}
