/** Stand-in for com.google.firebase.firestore.model.mutation.Precondition. */
package app.mutation;

/** A condition on the stored document for a write to apply; NONE applies always. */
public final class Precondition {
    public static final Precondition NONE = new Precondition(null);

    /** Whether the document must exist, or null for no condition. */
    public final Boolean exists;

    public Precondition(Boolean exists) {
        this.exists = exists;
    }
}
