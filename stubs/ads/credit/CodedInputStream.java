// Stand-in for the Google Mobile Ads SDK's protobuf-lite input stream of a byte sequence, with only the members its
// callers use; it reads nothing.
package ads.credit;

public class CodedInputStream {
    public CodedInputStreamReader wrapper;

    /**
     * Never throws here; protobuf's check throws on a tag mismatch.
     */
    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    }
}
