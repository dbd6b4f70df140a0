/*
 * Mutable state for one session over a byte stream, with a reusable buffer and three counters.
 */
package ads.credit;

public final class SessionState {

    public final ByteStreamBuffer stream;
    public final AudioBuffer buffer;
    public ByteArrayWrapper byteArray;
    public AdLoadResponse loadResponse;
    public AdRequestInfo requestInfo;
    public Pending pending;

    public int offset;
    public int state;
    public int count;

    public SessionState(ByteStreamBuffer stream) {
        this.buffer = new AudioBuffer();
        this.stream = stream;
    }

    /**
     * Clears the buffer fields, the counters and the byte array and pending references so the
     * object can be reused. Stream, loadResponse and requestInfo are kept.
     */
    public final void reset() {
        buffer.index = 0;
        buffer.timestamp = 0L;
        buffer.dirty = false;
        buffer.written = false;
        buffer.header = null;
        offset = 0;
        state = 0;
        count = 0;
        byteArray = null;
        pending = null;
    }
}
