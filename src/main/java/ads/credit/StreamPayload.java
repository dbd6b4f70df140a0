/*
 * Immutable holder pairing an input stream with a timeout in milliseconds and flags for
 * compression, streaming and deferral. All fields are set once in the constructor.
 */
package ads.credit;

import java.io.InputStream;

public final class StreamPayload {
    /**
     * Neither read nor closed by this class.
     */
    public final InputStream stream;
    public final boolean compressed;
    public final boolean streaming;
    public final long timeoutMillis;
    public final boolean deferred;

    public StreamPayload(InputStream inputStream, boolean compressed, boolean streaming, long timeoutMillis,
                  boolean deferred) {
        this.stream = inputStream;
        this.compressed = compressed;
        this.streaming = streaming;
        this.timeoutMillis = timeoutMillis;
        this.deferred = deferred;
    }
}
