/** Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners. */
package app.platform;

public final class ViewTreeOwners {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Object savedStateRegistryOwner;

    public ViewTreeOwners(androidx.lifecycle.t_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
