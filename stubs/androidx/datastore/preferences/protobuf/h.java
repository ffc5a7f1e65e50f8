/** Stand-in for androidx.datastore.preferences.protobuf.ByteString (size, byteAt). */
package androidx.datastore.preferences.protobuf;

public class h {
    private final byte[] bytes;

    public h(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt. */
    public byte c(int index) {
        return bytes[index];
    }
}
