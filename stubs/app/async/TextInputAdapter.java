/** Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (the attached node). */
package app.async;

public class TextInputAdapter {
    public TextInputModifierNode inputNode;

    /** Only the node that is attached is released. */
    public void detach(TextInputModifierNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
