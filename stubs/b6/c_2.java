/** Stand-in for coil.request.DefaultRequestOptions (the fallbacks of a request). */
package b6;

public final class c_2 {
    public final android.graphics.drawable.Drawable error;
    public final android.graphics.drawable.Drawable fallback;

    public c_2(android.graphics.drawable.Drawable error, android.graphics.drawable.Drawable fallback) {
        this.error = error;
        this.fallback = fallback;
    }
}
