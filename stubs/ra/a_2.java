/** Stand-in for a helper of Kotlin data-class hashCode. */
package ra;

public final class a_2 {
    private a_2() {
    }

    /** (accumulated + text.hashCode()) * multiplier: one step of a data-class hashCode. */
    public static int a(int accumulated, int multiplier, String text) {
        return (accumulated + text.hashCode()) * multiplier;
    }
}
