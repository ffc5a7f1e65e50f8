/** Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl / TransportImpl. */
package editing;

import java.util.Set;

import app.model.Encoding;
import common.FeatureSet;
import transport.TransportContext;
import transport.TransportHost;

public final class TransportBinding {
    public final Object encodings;
    public final Object transportContext;
    public final Object host;
    public final Encoding encoding;
    public final FeatureSet transformer;

    /** The factory form: the encodings it supports. */
    public TransportBinding(Set encodings, TransportContext context, TransportHost host) {
        this.encodings = encodings;
        this.transportContext = context;
        this.host = host;
        this.encoding = null;
        this.transformer = null;
    }

    /** The transport form: one encoding and the payload transformer. */
    public TransportBinding(TransportContext context, Encoding encoding, FeatureSet transformer, TransportHost host) {
        this.encodings = null;
        this.transportContext = context;
        this.host = host;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void send(Object event) {
        // Unlike TransportImpl, which hands the event to the transport runtime, every send here
        // throws UnsupportedOperationException.
        throw new UnsupportedOperationException("DataTransport backend not available here");
    }
}
