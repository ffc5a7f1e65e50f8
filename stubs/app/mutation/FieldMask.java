/** Stand-in for com.google.firebase.firestore.model.mutation.FieldMask. */
package app.mutation;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The field paths a merge write touches. */
public final class FieldMask {
    public final Set<Object> mask;

    public FieldMask(HashSet mask) {
        this.mask = Collections.unmodifiableSet(new HashSet<Object>(mask));
    }

    /** Whether the top-level field is covered by the mask. */
    public boolean covers(String field) {
        for (Object path : mask) {
            String name = path instanceof fields.FieldReference
                    ? ((fields.FieldReference) path).segments.isEmpty() ? "" : ((fields.FieldReference) path).segments.get(0)
                    : String.valueOf(path);
            if (name.equals(field)) {
                return true;
            }
        }
        return false;
    }
}
