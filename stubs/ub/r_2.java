/** Stand-in for okhttp3.internal.http2.Http2Reader. */
package ub;

/** No HTTP/2 connection is made here (Firestore's transport is a local store). */
public final class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): reads one frame and hands it to the handler. */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        // Always throws, unlike OkHttp.
        throw new UnsupportedOperationException("HTTP/2 frames are not available here");
    }

    @Override
    public void close() {
    }
}
