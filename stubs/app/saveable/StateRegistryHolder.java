/** Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry's owner side (the SavedStateRegistryController it saves through). */
package app.saveable;

public class StateRegistryHolder {
    /** SavedStateRegistryController.performSave. */
    public interface Controller {
        void performSave(android.os.Bundle out);
    }

    public final Controller controller;

    public StateRegistryHolder(Controller controller) {
        this.controller = controller;
    }
}
