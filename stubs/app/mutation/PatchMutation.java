/** Stand-in for com.google.firebase.firestore.model.mutation.PatchMutation. */
package app.mutation;

import app.model.DocumentKey;
import app.model.ObjectValue;

import java.util.List;

/** Writes the masked fields of value into the document, keeping its other fields. */
public final class PatchMutation {
    public final DocumentKey key;
    public final ObjectValue value;
    public final FieldMask mask;
    public final Precondition precondition;
    public final List fieldTransforms;

    public PatchMutation(DocumentKey key, ObjectValue value, FieldMask mask, Precondition precondition,
            List fieldTransforms) {
        this.key = key;
        this.value = value;
        this.mask = mask;
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms;
    }
}
