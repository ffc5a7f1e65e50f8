/** Stand-in for GMS internal.base's parcel-writing flags holder. */
package app.shared;

public final class ParcelFlags {
    public static final int flags = 0;

    private ParcelFlags() {
    }
}
