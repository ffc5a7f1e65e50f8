/** Stand-in for com.google.firebase.firestore.SetOptions. */
package app.options;

/** Whether a set replaces the document (OVERWRITE) or merges into it. */
public final class SetOptions {
    public static final SetOptions OVERWRITE = new SetOptions(false);
    public static final SetOptions MERGE = new SetOptions(true);

    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }
}
