/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (`b` Constructor, `f` SetMeasurePolicy, `e` SetResolvedCompositionLocals, `g` SetCompositeKeyHash, `d` SetModifier). */
package k2;

public final class i_2 {
    /** One node factory or setter. The composer builds its tree from the values set, so these only name the role. */
    public static final class Op implements g_2, h, node.NodeSetter, node.ComposeNodeSetter, node.Setter, node.Update,
            node.ComposeNodeUpdate, app.node.NodeSetter, node.NodeFactory, node.ComposeNodeFactory,
            node.ComposeNodeConstructor, node.SetBlock, app.node.NodeFactory {
        public final String role;

        public Op(String role) {
            this.role = role;
        }

        @Override
        public String toString() {
            return role;
        }
    }

    public static final Op b = new Op("Constructor");
    public static final Op f = new Op("SetMeasurePolicy");
    public static final Op e = new Op("SetResolvedCompositionLocals");
    public static final Op g = new Op("SetCompositeKeyHash");
    public static final Op d = new Op("SetModifier");

    private i_2() {
    }
}
