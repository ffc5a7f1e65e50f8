/** Stand-in for androidx.compose.ui.node.ComposeUiNode (`d` = its Companion). */
package k2;

public final class j_2 {
    public static final Object d = new Object();

    private j_2() {
    }
}
