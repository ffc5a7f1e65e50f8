/** Stand-in for a foundation node that observes an InteractionSource (its interactions flow). */
package app.interaction;

public class InteractionTracker {
    public final x.i_2 interactionSource;

    public InteractionTracker(x.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
