package ads.credit;

/**
 * Parse state built over one stream. The stream and buffer are fixed for its lifetime.
 */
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
     * Clears the counters, buffer fields, byte array and pending. It does not clear stream,
     * loadResponse or requestInfo.
     */
    public final void reset() {
        buffer.entryCount = 0;
        buffer.startTime = 0L;
        buffer.hasStartTime = false;
        buffer.needsData = false;
        buffer.attachment = null;
        offset = 0;
        state = 0;
        count = 0;
        byteArray = null;
        pending = null;
    }
}
