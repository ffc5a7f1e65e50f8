/** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
