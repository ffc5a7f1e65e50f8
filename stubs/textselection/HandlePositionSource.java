/** Stand-in for the cursor-handle position provider of a text field (packed Offset). */
package textselection;

public interface HandlePositionSource {
    long position();
}
