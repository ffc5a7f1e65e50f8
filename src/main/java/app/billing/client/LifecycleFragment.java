/*
 * Hosts a synchronized map of LifecycleCallback objects keyed by string inside a platform
 * Fragment, and ties those keys to saved instance state. onSaveInstanceState writes one fresh
 * nested Bundle per entry under that entry's key, and onCreate looks each key up again in the
 * restored Bundle. Every lifecycle override calls the Fragment superclass method before touching
 * the map.
 */
package app.billing.client;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import collection.ArrayMap;

public final class LifecycleFragment extends Fragment implements LifecycleCallbackHost {

    static {
        new WeakHashMap<>();
    }

    /**
     * The keys double as Bundle keys in onSaveInstanceState and onCreate. A callback's key must
     * therefore stay the same across recreation for its saved entry to be found.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new ArrayMap(0));

    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
        }
    }

    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
        }
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // The Bundle is null on a first creation, so lookups happen only when restoring.
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
        }
    }

    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
        }
    }

    public final void onResume() {
        super.onResume();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
        }
    }

    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Nothing is written when no Bundle is passed in.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
                // Each entry gets its own fresh Bundle. The callback value is also null-checked
                // through getClass, so a null value throws NullPointerException.
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                // Nested Bundles are stored under distinct map keys, so entries cannot overwrite
                // one another. A key equal to one the superclass wrote just before would replace
                // that value.
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    public final void onStart() {
        super.onStart();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
        }
    }

    public final void onStop() {
        super.onStop();

        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
        }
    }
}
