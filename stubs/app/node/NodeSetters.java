/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder of the setters). */
package app.node;

import k2.i_2;

public final class NodeSetters {
    public static final i_2.Op factory = i_2.b;
    public static final i_2.Op setMeasurePolicy = i_2.f;
    public static final i_2.Op setLocalMap = i_2.e;
    public static final i_2.Op setCompositeKeyHash = i_2.g;
    public static final i_2.Op setModifier = i_2.d;

    private NodeSetters() {
    }
}
