/*
 * Immutable pair of a library name and its version string, compared and hashed by both fields and
 * printed as LibraryVersion{libraryName=..., version=...}.
 */
package app.version;

public final class LibraryVersion {
    public final String libraryName;

    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Only the version is checked for null; a null version throws NullPointerException before
        // any field is set.
        if (version != null) {
            this.libraryName = libraryName;
            this.version = version;
            return;
        } 
        throw new NullPointerException("Null version");
    }

    public boolean equals(Object obj) {
        boolean bool = true;
        if (obj != this) {
            if (obj instanceof LibraryVersion) {
                // Equal only when both the names and the versions match by String.equals.
                if (this.libraryName.equals(((LibraryVersion)obj).libraryName) && this.version.equals(((LibraryVersion)obj).version))
                    return bool; 
            } 
            return false;
        } 
        return true;
    }

    public int hashCode() {
        // Mixes both fields' hashes, so two objects that are equal under equals get the same hash.
        return (this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ this.version.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LibraryVersion{libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
