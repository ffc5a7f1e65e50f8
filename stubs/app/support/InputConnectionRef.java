/** Stand-in for androidx.compose.ui.platform's NullableInputConnectionWrapper (the connection it wraps; cleared on close). */
package app.support;

public final class InputConnectionRef {
    public app.textinput.InputConnectionHandle connection;

    public InputConnectionRef(app.textinput.InputConnectionHandle connection) {
        this.connection = connection;
    }
}
