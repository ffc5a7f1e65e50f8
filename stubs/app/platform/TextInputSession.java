/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (its connections under a lock). */
package app.platform;

import app.textinput.TextInputHost;
import app.vector.ObjectVector;

public final class TextInputSession {
    public final Object lock = new Object();
    public boolean disposed;
    /** Weak references to the InputConnections handed out so far. */
    public final ObjectVector connections = new ObjectVector();
    public final TextInputHost host;
    public final Object callback;

    public TextInputSession(TextInputHost host, Object callback) {
        this.host = host;
        this.callback = callback;
    }
}
