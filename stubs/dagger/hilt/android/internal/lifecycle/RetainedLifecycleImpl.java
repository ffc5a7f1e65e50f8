/** Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl. */
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

/** One retained lifecycle, handed to the retained and the view-model components. */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle, ViewModelLifecycle {
}
