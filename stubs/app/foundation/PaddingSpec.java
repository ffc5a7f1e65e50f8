/** Stand-in for androidx.compose.foundation.layout.PaddingValues (start padding for a direction, in dp). */
package app.foundation;

public interface PaddingSpec {
    float resolvePadding(h3.m_2 layoutDirection);
}
