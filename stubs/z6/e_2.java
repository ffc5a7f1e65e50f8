/** Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener. */
package z6;

public interface e_2 {
    void d(y6.a_2 result);
}
