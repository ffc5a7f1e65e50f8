/** Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException (composition trace attached as suppressed). */
package diagnostics;

import java.util.List;

public final class DiagnosticException extends RuntimeException {
    public final List trace;

    public DiagnosticException(List trace) {
        super("Composition stack when thrown:\n" + join(trace));
        this.trace = trace;
    }

    private static String join(List trace) {
        StringBuilder builder = new StringBuilder();
        for (Object line : trace) {
            builder.append("\tat ").append(line).append('\n');
        }
        return builder.toString();
    }
}
