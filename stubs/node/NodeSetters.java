/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder of the setters). */
package node;

import k2.i_2;

public final class NodeSetters {
    public static final i_2.Op CONSTRUCTOR = i_2.b;
    public static final i_2.Op SET_MEASURE_POLICY = i_2.f;
    public static final i_2.Op SET_LOCAL_MAP = i_2.e;
    public static final i_2.Op SET_COMPOSITE_KEY_HASH = i_2.g;
    public static final i_2.Op SET_MODIFIER = i_2.d;
    public static final i_2.Op nodeConstructor = i_2.b;
    public static final i_2.Op setMeasurePolicy = i_2.f;
    public static final i_2.Op setLocalMap = i_2.e;
    public static final i_2.Op setCompositeKeyHash = i_2.g;
    public static final i_2.Op setModifier = i_2.d;

    private NodeSetters() {
    }
}
