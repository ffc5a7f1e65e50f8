/** Stand-in for a foundation node that observes an InteractionSource (its interactions flow). */
package app.material;

public class InteractionObserver {
    public final x.i_2 interactionSource;

    public InteractionObserver(x.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
