/** Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (kept in a JavaDataStorage). */
package s8;

/** Heart-beat bookkeeping: the last-stored user agent key and the per-agent dates. */
public final class f_2 {
    /** The key under which the last user agent is kept. */
    public static final j4.d_2 d = new j4.d_2("last-used-date");

    /** Records that instanceId sent a heart beat, in the preferences being edited. */
    public void c(j4.a_2 preferences, String instanceId) {
        preferences.d(new j4.d_2(instanceId), java.util.Collections.singleton(
                new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date())));
    }
}
