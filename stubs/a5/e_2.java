/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback. */
package a5;

public interface e_2 {
    /** onDiagnosticReceived (compressed-profile diagnostic). */
    void e();

    /** onResultReceived(code, data). */
    void f(int code, Object data);
}
