/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (makes a "Row" node). */
package z;

public class b1_2 implements layout.MeasurePolicy, app.coroutine.Composer.NodeKind {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public b1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Row";
    }
}
