/** Stand-in for com.google.android.gms.common.ConnectionResult. */
package y6;

public final class a_2 {
    /** The status code (0 = SUCCESS). */
    public final int f;

    public a_2(int statusCode) {
        this.f = statusCode;
    }
}
