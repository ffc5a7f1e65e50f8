/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder of the setters). */
package node;

import k2.i_2;

public final class ComposeNodeCompanion {
    public static final i_2.Op constructor = i_2.b;
    public static final i_2.Op setMeasurePolicy = i_2.f;
    public static final i_2.Op setLocals = i_2.e;
    public static final i_2.Op setCompositeKeyHash = i_2.g;
    public static final i_2.Op setModifier = i_2.d;

    private ComposeNodeCompanion() {
    }
}
