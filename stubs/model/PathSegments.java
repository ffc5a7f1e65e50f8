/** Stand-in for com.google.firebase.firestore.model.BasePath. */
package model;

import java.util.List;

public class PathSegments {
    public final List segments;

    public PathSegments(List segments) {
        this.segments = segments;
    }

    public String getSegment(int index) {
        return (String) segments.get(index);
    }

    @Override
    public String toString() {
        return String.join("/", (List<String>) segments);
    }
}
