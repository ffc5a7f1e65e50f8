/** Stand-in for androidx.compose.material3.SliderDefaults. */
package x0;

public final class k3_2 {
    public static final k3_2 a_3 = new k3_2();

    private k3_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static e3 c(long thumb, long activeTrack, long inactiveTrack, app.coroutine.Composer composer) {
        return new e3(thumb, activeTrack, inactiveTrack);
    }
}
