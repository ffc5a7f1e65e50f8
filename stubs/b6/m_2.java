/** Stand-in for coil.request.Options (what a decoder gets for one load). */
package b6;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

public final class m_2 {
    public final Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final c6.f_2 size;
    public final c6.e_2 scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Map headers;
    public final Map tags;
    public final Map parameters;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;

    public m_2(Context context, Bitmap.Config config, Object colorSpace, c6.f_2 size, c6.e_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Map headers, Map tags, Map parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
