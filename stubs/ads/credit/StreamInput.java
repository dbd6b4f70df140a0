// Stand-in for the Google Mobile Ads SDK's StreamInput, with only the members its callers use.
package ads.credit;

public class StreamInput {
    public static final byte[] SCRATCH = new byte[4096];
    public byte[] peekBuffer;
    public int peekedLength;

    public int read(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        return 0;
    }

    public void skipPeeked(int length) {
    }

    public void commitBytesRead(int length) {
    }

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException {
        return false;
    }
}
