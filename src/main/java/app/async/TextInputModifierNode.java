/*
 * Ties a modifier node to a text input adapter. Attaching registers the node as the adapter's
 * single input node, detaching asks the adapter to drop it, and each positioning stores the latest
 * coordinates in an observable value.
 */
package app.async;

import app.coroutine.MutableValue;
import app.coroutine.States;

import legacy.TextFieldStateHolder;

import modifier.ModifierNode;

import node.AttachableNode;
import node.Coordinates;
import node.PositionAwareNode;

import preconditions.Checks;

import selection.SelectionManager;

public final class TextInputModifierNode extends ModifierNode implements AttachableNode, PositionAwareNode {

    public TextInputAdapter textState;

    public TextFieldStateHolder layoutCoordinates;

    public SelectionManager textStyle;

    /**
     * Holds null until the first positioning callback.
     */
    public final MutableValue inputState;

    public TextInputModifierNode(TextInputAdapter textState, TextFieldStateHolder layoutCoordinates, SelectionManager textStyle) {
        this.textState = textState;
        this.layoutCoordinates = layoutCoordinates;
        this.textStyle = textStyle;
        this.inputState = States.mutableValue(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter textState = this.textState;
        // An adapter can have only one registered node at a time, so attaching while another node
        // is registered fails.
        if (textState.inputNode != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        textState.inputNode = this;
    }

    @Override
    public final void onDetach() {
        this.textState.detach(this);
    }

    @Override
    public final void onPositioned(Coordinates coordinates) {
        this.inputState.setValue(coordinates);
    }
}
