/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias holder). In CharacterContent the
 * names are shuffled (Content = Constructor, SavedState/Locals/Update/Measure = the four setters); the
 * composer reads the value, not the setter, so each only needs the right type.
 */
package node;

import k2.i_2;

public final class Setters {
    public static final i_2.Op Constructor = i_2.b;
    public static final i_2.Op Content = i_2.b;
    public static final i_2.Op SetMeasurePolicy = i_2.f;
    public static final i_2.Op SetCompositionLocalMap = i_2.e;
    public static final i_2.Op SetCompositeKeyHash = i_2.g;
    public static final i_2.Op SetModifier = i_2.d;
    public static final i_2.Op SavedState = i_2.f;
    public static final i_2.Op Locals = i_2.e;
    public static final i_2.Op Update = i_2.g;
    public static final i_2.Op Measure = i_2.d;

    private Setters() {
    }
}
