/** Stand-in for com.google.firebase.firestore.model.DocumentKey. */
package app.model;

/** The path of one document: its collection path plus its id. */
public final class DocumentKey {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        if (path.segments.size() % 2 != 0) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.path = path;
    }

    /**
     * Returns a joined string, where Firestore's DocumentKey gives a ResourcePath.
     */
    public String collectionPath() {
        return String.join("/", path.segments.subList(0, path.segments.size() - 1));
    }

    public String documentId() {
        return path.segments.get(path.segments.size() - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && path.equals(((DocumentKey) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
