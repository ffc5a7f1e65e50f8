/** Stand-in for com.google.firebase.firestore.model.FieldPath. */
package fields;

import java.util.Collections;
import java.util.List;

/** A dotted path to a field inside a document; the empty path names the document itself. */
public class FieldReference {
    public static final FieldReference EMPTY_PATH = new FieldReference(Collections.emptyList());

    public final List<String> segments;

    public FieldReference(List<String> segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String canonicalString() {
        // Segments are joined raw, unlike Firestore, which backquotes unusual segments.
        return String.join(".", segments);
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
