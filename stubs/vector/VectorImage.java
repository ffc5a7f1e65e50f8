/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the icon caches hold it. */
package vector;

public interface VectorImage {
}
