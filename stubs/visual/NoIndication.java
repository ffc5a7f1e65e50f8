/** Stand-in for androidx.compose.foundation.NoIndication (draws nothing on press). */
package visual;

public final class NoIndication {
    public static final NoIndication instance = new NoIndication();

    private NoIndication() {
    }
}
