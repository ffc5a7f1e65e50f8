/** Stand-in for io.grpc.Status. */
package rpc;

public final class ShutdownStatus {
    public final String code;
    public final String description;
    public final Throwable cause;

    public ShutdownStatus(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }
}
