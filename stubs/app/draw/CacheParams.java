/** Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (size and layout direction). */
package app.draw;

public interface CacheParams {
    long getSize();

    h3.m_2 getLayoutDirection();
}
