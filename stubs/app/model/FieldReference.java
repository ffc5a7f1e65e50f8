/** Stand-in for com.google.firebase.firestore.model.FieldPath (the name the write path uses). */
package app.model;

import java.util.Collections;

public final class FieldReference extends fields.FieldReference {
    public static final FieldReference EMPTY_PATH = new FieldReference();

    private FieldReference() {
        super(Collections.emptyList());
    }
}
