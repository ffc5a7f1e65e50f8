/** Stand-in for androidx.compose.ui.Modifier.Node (its attached flag). */
package app.node;

public abstract class ModifierNode {
    public boolean isAttached;
}
