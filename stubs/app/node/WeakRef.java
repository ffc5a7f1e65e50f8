/** Stand-in for kotlin's WeakReference wrapper as the text-input session keeps connections. */
package app.node;

import java.lang.ref.WeakReference;

public class WeakRef extends WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
