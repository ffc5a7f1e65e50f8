/** Stand-in for a closeable Compose foundation session (text input/context-menu client). */
package l0;

public interface g_2 {
    void close();
}
