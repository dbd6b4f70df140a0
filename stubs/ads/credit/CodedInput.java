// Stand-in for the Google Mobile Ads SDK's protobuf-lite input stream over one byte array, with only the members its
// callers use; it reads nothing.
package ads.credit;

public final class CodedInput extends BufferSequence {
    public CodedInput(byte[] buffer, int offset, int size) {
    }

    /** Limits reading to the next byteLimit bytes and returns the limit before: none, as nothing is read. */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        // Never throws here, even for a negative byteLimit.
        return Integer.MAX_VALUE;
    }
}
