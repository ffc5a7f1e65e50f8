/** Stand-in for AndroidCompositionLocals' obtainImageVectorCache's ComponentCallbacks2 (clears the cache on configuration change). */
package app.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Map cache;

    public ConfigurationCallbacks(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Clears everything, where Compose prunes only entries the changed configuration affects.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
