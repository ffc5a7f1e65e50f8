/** Stand-in for the ComposeUiNode setter blocks (SetMeasurePolicy, SetModifier, ...) (alias name; every such object is a k2.i_2.Op). */
package node;

public interface ComposeNodeSetter {
}
