/** Stand-in for com.google.firebase.firestore.model.BasePath. */
package app.model;

import java.util.List;

/** A slash-separated path of non-empty segments. */
public abstract class BasePath {
    public final List<String> segments;

    protected BasePath(List<String> segments) {
        this.segments = segments;
    }

    public abstract BasePath createPathForSegments(List<String> segments);

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && segments.equals(((BasePath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
