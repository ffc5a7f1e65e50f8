/** Stand-in for androidx.compose.ui.platform.AndroidComposeView's text-input session owner (the session holder). */
package app.platform;

public class TextInputOwner {
    public final app.support.SessionHolder sessionHolder;

    public TextInputOwner(app.support.SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
