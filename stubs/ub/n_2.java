/** Stand-in for okhttp3.internal.http2.Http2Connection. */
package ub;

/** No HTTP/2 connection is made here (Firestore's transport is a local store). */
public final class n_2 {
    /** close(connectionCode, streamCode, cause) */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        // Always throws, unlike OkHttp.
        throw new UnsupportedOperationException("HTTP/2 connections are not available here");
    }
}
