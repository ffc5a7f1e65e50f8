/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class i0_2 {
    /** viewModelScope: one per view model, a supervisor job on the main thread, cancelled on clear. */
    public static CoroutineScope i(n0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    // Members below: the Lifecycle class under this name
    // (addObserver = a, getCurrentState = g); the owner moves currentState.
    public o_2 currentState = o_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object observer) {
        // Only stores the observer; LifecycleRegistry would also bring it up to the current state.
        observers.add(observer);
    }

    public o_2 g() {
        return currentState;
    }

    // Member below: SavedStateHandleSupport.savedStateHandlesVM.
    /** The owner's SavedStateHandlesVM; saved-state handles are not kept by this stand-in. */
    public static Object h(u0 owner) {
        throw new UnsupportedOperationException("SavedStateHandle support not available here");
    }
}
