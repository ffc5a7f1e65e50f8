/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name). */
package layout;

public class ColumnMeasurePolicy extends z.r_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
