/** Stand-in for androidx.compose.ui.graphics.Path (the interface; t1.g_2 is the Android path behind it). */
package app.graphics;

public interface ImageFilter {
    /** The Android path holding the geometry. */
    android.graphics.Path asAndroidPath();
}
