/** Stand-in for androidx.compose.ui.platform.UriHandler. */
package l2;

public interface t0_2 {
    /** openUri(uri). */
    void a(String uri);
}
