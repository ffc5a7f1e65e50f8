/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (makes a "Column" node). */
package z;

public class r_2 implements layout.MeasurePolicy, app.coroutine.Composer.NodeKind {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }
}
