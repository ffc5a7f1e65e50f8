/** Stand-in for Compose UI's findViewByPredicate (depth-first, skipping the subtree already searched). */
package app.platform;

import android.view.View;
import android.view.ViewGroup;

public final class ViewTraversal {
    private ViewTraversal() {
    }

    public static View findMatching(View view, ViewIdMatcher predicate, View skip) {
        if (predicate.matches(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child == skip) {
                    continue;
                }
                View found = findMatching(child, predicate, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
