/** Stand-in for com.google.firebase.firestore.model.ObjectValue. */
package app.model;

import java.util.Collections;
import java.util.Map;

/** The fields of a document, already checked and converted by the user-data reader. */
public final class ObjectValue {
    public final Map<String, Object> fields;

    public ObjectValue(Map<String, Object> fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectValue && fields.equals(((ObjectValue) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue" + fields;
    }
}
