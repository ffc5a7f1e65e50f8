/** Stand-in for com.google.android.datatransport.cct.CCTDestination. */
package cct;

public final class Destinations {
    public static final Destinations standard = new Destinations("cct");

    public final String name;

    private Destinations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
