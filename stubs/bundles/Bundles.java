/** Stand-in for androidx.core.os.BundleKt.bundleOf(vararg pairs). */
package bundles;

import android.os.Bundle;

import core.KeyValue;

public final class Bundles {
    private Bundles() {
    }

    /** The pairs under this name hand on to app.bundles.BundleFactory, which fills the bundle. */
    public static Bundle bundleOf(KeyValue[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return app.bundles.BundleFactory.bundleOf(converted);
    }
}
