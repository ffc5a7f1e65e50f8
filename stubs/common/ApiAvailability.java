/** Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (the shared instance). */
package common;

public final class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();

    private ApiAvailability() {
    }
}
