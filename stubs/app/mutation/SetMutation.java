/** Stand-in for com.google.firebase.firestore.model.mutation.SetMutation. */
package app.mutation;

import app.model.DocumentKey;
import app.model.ObjectValue;

import java.util.List;

/** Replaces the whole document with value. */
public final class SetMutation {
    public final DocumentKey key;
    public final ObjectValue value;
    public final Precondition precondition;
    public final List fieldTransforms;

    /**
     * Only stores its parts; nothing here applies them, unlike Firestore's Mutation.
     */
    public SetMutation(DocumentKey key, ObjectValue value, Precondition precondition, List fieldTransforms) {
        this.key = key;
        this.value = value;
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms;
    }
}
