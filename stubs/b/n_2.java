/** Stand-in for androidx.activity.ComponentActivity. */
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

/**
 * An Activity that owns a view-model store (kept across configuration changes), tells its
 * context-available listeners before onCreate, hands back presses to its callbacks, activity and
 * permission results to the result launchers, and hosts the composition set by setContent.
 */
public class n_2 extends Activity implements androidx.lifecycle.u0, androidx.lifecycle.j_2 {
    private final List<d.b_2> contextAvailableListeners = new ArrayList<>();
    private final List<q_2> onBackPressedCallbacks = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore e() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The default factory creates a view model through its no-argument constructor. */
    @Override
    public androidx.lifecycle.q0_2 c() {
        // Only no-argument constructors work here; ComponentActivity's SavedStateViewModelFactory
        // also builds models taking Application or SavedStateHandle.
        return (modelClass, extras) -> {
            try {
                return (androidx.lifecycle.n0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public t4.c_2 d() {
        return t4.a_2.b;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        a1.u_2 composition = app.coroutine.Composer.of(this);
        if (composition != null) {
            composition.dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** setContent: composes the content at once and keeps the composition on this activity. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        app.coroutine.Composer.setContent(this, content);
    }

    /** Results of activities started by the screens' result launchers go back to those launchers. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.i_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!c.i_2.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final void addOnBackPressedCallback(q_2 callback) {
        onBackPressedCallbacks.add(callback);
    }

    /** The last added enabled callback handles the press; with none enabled the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            q_2 callback = onBackPressedCallbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
}
