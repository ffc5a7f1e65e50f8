/** Stand-in for androidx.compose.ui.unit.Constraints under another name. */
package app.unit;

public class PackedConstraints extends unit.Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
