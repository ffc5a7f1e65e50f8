/** Stand-in for coil.request.ImageRequest (the fields a load reads). */
package b6;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class i_2 {
    /** context. */
    public final Context a;
    /** data (a file path, Uri, resource id...). */
    public final Object data;
    /** bitmapConfig. */
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    /** transformations. */
    public List f = Collections.emptyList();
    /** headers. */
    public Map h = Collections.emptyMap();
    /** tags. */
    public Map i = Collections.emptyMap();
    /** allowHardware. */
    public boolean k = true;
    /** allowRgb565. */
    public boolean l;
    /** premultipliedAlpha. */
    public boolean m = true;
    /** memoryCachePolicy, diskCachePolicy, networkCachePolicy. */
    public b_2 n = b_2.ENABLED, o = b_2.ENABLED, p = b_2.ENABLED;
    /** scale. */
    public c6.e_2 w = c6.e_2.FIT;
    /** parameters. */
    public Map x = Collections.emptyMap();
    /** defaults. */
    public c_2 z = new c_2(null, null);
    /** Whether the size was given exactly (not inexact). */
    public boolean exactSize;

    public i_2(Context context, Object data) {
        this.a = context;
        this.data = data;
    }
}
