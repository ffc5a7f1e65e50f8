/** Stand-in for com.google.firebase.firestore.model.ResourcePath. */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A path to a collection (odd segment count) or a document (even count). */
public final class ResourcePath extends BasePath {
    public ResourcePath(List<String> segments) {
        super(Collections.unmodifiableList(new ArrayList<>(segments)));
    }

    public static ResourcePath fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new ResourcePath(segments);
    }

    @Override
    public BasePath createPathForSegments(List<String> segments) {
        return new ResourcePath(segments);
    }
}
