/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
package z;

public interface v0 {
    /** calculateBottomPadding (dp). */
    float a();
}
