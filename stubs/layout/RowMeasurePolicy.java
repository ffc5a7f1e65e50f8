/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name). */
package layout;

public class RowMeasurePolicy extends z.b1_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
