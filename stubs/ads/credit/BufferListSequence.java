// Stand-in for the Google Mobile Ads SDK's protobuf-lite input stream over a stream of byte buffers, with only the
// members its callers use; it reads nothing.
package ads.credit;

public final class BufferListSequence extends BufferSequence {
    public BufferListSequence(BufferList2 input) {
    }
}
