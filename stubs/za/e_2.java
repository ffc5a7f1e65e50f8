/**
 * Stand-in for kotlin.ranges.RangesKt. One app function sits in this holder
 * too: {@link #e(Context)}.
 */
package za;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class e_2 {
    private e_2() {
    }

    /** coerceIn(minimum, maximum). */
    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(to): the range from..to-1 (`e` first, `f` last). */
    public static Range h(int from, int to) {
        // Here a `to` of Integer.MIN_VALUE wraps around, whereas Kotlin returns an empty range.
        return new Range(from, to - 1);
    }

    /**
     * The third settings action of AppSettingsAction (after the overlay and app-details pages): the
     * app's notification settings, the other permission the app asks for.
     */
    public static Object e(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return fa.n_2.a;
    }

    /** kotlin.ranges.IntRange: `e` first, `f` last (inclusive). */
    public static final class Range {
        public final int e;
        public final int f;

        public Range(int first, int last) {
            this.e = first;
            this.f = last;
        }
    }
}
