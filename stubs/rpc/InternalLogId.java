/** Stand-in for io.grpc.InternalLogId. */
package rpc;

public final class InternalLogId {
    public final String typeName;
    public final long id;

    public InternalLogId(String typeName, long id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override
    public String toString() {
        // gRPC puts typeName before <id>.
        return "<" + id + ">" + typeName;
    }
}
