/** Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion's setters (readable names). */
package node;

import k2.i_2;

public final class ComposeUiNode {
    public static final Object COMPANION = k2.j_2.d;
    public static final Object Companion = k2.j_2.d;
    public static final i_2.Op Constructor = i_2.b;
    public static final i_2.Op SetMeasurePolicy = i_2.f;
    public static final i_2.Op SetLocalMap = i_2.e;
    public static final i_2.Op SetCompositeKeyHash = i_2.g;
    public static final i_2.Op SetModifier = i_2.d;

    private ComposeUiNode() {
    }

    public static i_2.Op getSetLocalMap() {
        return i_2.e;
    }

    public static i_2.Op getSetCompositeKeyHash() {
        return i_2.g;
    }

    public static i_2.Op getSetModifier() {
        return i_2.d;
    }
}
