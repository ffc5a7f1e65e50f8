/** Stand-in for com.google.firebase.firestore.model.ResourcePath. */
package model;

import java.util.Collections;
import java.util.List;

public final class DocumentPath extends PathSegments {
    public static final DocumentPath EMPTY = new DocumentPath(Collections.emptyList());

    public DocumentPath(List segments) {
        super(segments);
    }
}
