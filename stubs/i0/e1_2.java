/** Stand-in for androidx.compose.foundation.text.LinksTextMeasurePolicy (its should-measure-links lambda). */
package i0;

public final class e1_2 {
    public final Object b;

    public e1_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
