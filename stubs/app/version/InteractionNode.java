/** Stand-in for a foundation node that observes an InteractionSource (its interactions flow). */
package app.version;

public class InteractionNode {
    public final x.i_2 interactionSource;

    public InteractionNode(x.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
