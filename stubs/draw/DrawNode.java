/** Stand-in for a Compose draw modifier node (androidx.compose.ui.node.DrawModifierNode). */
package draw;

public class DrawNode extends modifier.ModifierNode {
}
