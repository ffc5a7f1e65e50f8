/** Stand-in for a packed IntSize holder (textFieldMinSize's minimum size: width high, height low). */
package textfield;

public final class PackedOffset {
    public long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
