/*
 * Groups several actions into one, performing each in array order against the same consumer; an
 * empty array does nothing.
 */
package app.async;

import common.Action;
import common.ActionConsumer;

public final class CompositeAction implements Action {
    public final Action[] actions;

    public CompositeAction(Action[] actions) {
        this.actions = actions;
    }

    @Override
    public final void perform(ActionConsumer consumer) {
        for (Action action : this.actions) {
            action.perform(consumer);
        }
    }
}
