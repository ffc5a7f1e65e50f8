/** Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotNull(Object, Object). */
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
