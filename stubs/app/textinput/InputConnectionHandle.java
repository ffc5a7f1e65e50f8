/** Stand-in for Compose UI's NullableInputConnectionWrapper (disposeDelegate). */
package app.textinput;

public interface InputConnectionHandle {
    void closeConnection();
}
