/** Stand-in for AndroidCompositionLocals' obtainResourceIdCache's ComponentCallbacks2 (clears the cache on configuration change). */
package app.platform;

import java.util.Map;

public final class ResourceCallbacks extends ConfigurationCallbacks {
    public ResourceCallbacks(Map cache) {
        super(cache);
    }
}
