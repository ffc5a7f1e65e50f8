/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (`a` = drawContent). */
package k2;

public interface i0_2 extends v1.d_2 {
    void a();
}
