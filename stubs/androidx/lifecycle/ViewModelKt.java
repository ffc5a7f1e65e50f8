/** Stand-in for androidx.lifecycle.ViewModelKt (the readable name; i0_2.i does the work). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(n0_2 viewModel) {
        return i0_2.i(viewModel);
    }

    public static CoroutineScope i(n0_2 viewModel) {
        return i0_2.i(viewModel);
    }
}
