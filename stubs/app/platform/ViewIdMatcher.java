/** Stand-in for the `{ it.id == id }` view predicate of Compose UI's focus interop. */
package app.platform;

import android.view.View;

public final class ViewIdMatcher {
    public final int id;
    public final int kind;

    public ViewIdMatcher(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean matches(View view) {
        return view.getId() == id;
    }
}
