/** Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not yet computed). */
package lang;

public final class UninitializedValue {
    public static final UninitializedValue instance = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
