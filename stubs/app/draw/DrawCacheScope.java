/** Stand-in for androidx.compose.ui.draw.CacheDrawScope. */
package app.draw;

import kotlin.jvm.functions.Function1;

public class DrawCacheScope {
    public final CacheParams cacheParams;
    /** The draw block the cache pass chose (DrawResult). */
    public Function1 drawResult;

    public DrawCacheScope(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** onDrawWithContent: keeps the block that draws on every frame. */
    public Object onDrawWith(Function1 block) {
        drawResult = block;
        return block;
    }
}
