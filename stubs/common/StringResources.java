/** Stand-in for com.google.android.gms.base.R.string. */
package common;

public final class StringResources {
    /** GMS base's own string is not packaged in this build, so there is no resource id to anchor on. */
    public static final int common_google_play_services_unknown_issue = 0;

    private StringResources() {
    }
}
