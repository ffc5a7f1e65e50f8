/** Stand-in for the Compose UI node that provides window-insets rulers. */
package app.layout;

public class InsetsProviderNode {
    public final InsetsValues insets;

    public InsetsProviderNode(InsetsValues insets) {
        this.insets = insets;
    }
}
