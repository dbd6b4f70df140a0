// Stand-in for the Google Mobile Ads SDK's protobuf-lite input stream over one byte array, with only the members its
// callers use; it reads nothing.
package ads.credit;

public final class CodedInput extends BufferSequence {
    private final int size;
    private int limit = Integer.MAX_VALUE;

    public CodedInput(byte[] buffer, int offset, int size) {
        this.size = size;
    }

    /** Limits reading to the next byteLimit bytes and returns the limit before. */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0 || byteLimit > size) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int old = limit;
        limit = byteLimit;
        return old;
    }
}
