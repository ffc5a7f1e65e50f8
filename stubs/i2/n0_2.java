/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the layout node it is set on. */
package i2;

public interface n0_2 extends app.coroutine.Composer.NodeKind {
    /** A measure policy for a node of the given kind ("Column", "Row", "Box", ...). */
    static n0_2 of(String kind) {
        return new Named(kind);
    }

    /** A policy that is nothing but its node kind. */
    final class Named implements n0_2, app.measure.LayoutPolicy, layout.BoxMeasurePolicy, layout.SaveableState,
            layouts.ColumnPolicy, layouts.RowPolicy {
        public final String kind;

        Named(String kind) {
            this.kind = kind;
        }

        @Override
        public String nodeKind() {
            return kind;
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy";
        }
    }
}
