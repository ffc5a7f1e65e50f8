/** Stand-in for androidx.lifecycle.ViewModel. */
package androidx.lifecycle;

/**
 * Base of every view model: owns the viewModelScope (made by i0_2.i on first use) and is cleared
 * by its ViewModelStore when the owner is gone for good.
 */
public abstract class n0_2 {
    kotlinx.coroutines.CoroutineScope viewModelScope;

    protected void onCleared() {
    }

    /** Cancels the scope's coroutines, then lets the subclass release what it holds. */
    final void clear() {
        kotlinx.coroutines.CoroutineScope scope;
        synchronized (this) {
            scope = viewModelScope;
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
