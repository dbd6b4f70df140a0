// Stand-in for the Google Mobile Ads SDK's protobuf-lite input stream over direct byte buffers, with only the members
// its callers use; it reads nothing.
package ads.credit;

import java.nio.ByteBuffer;
import java.util.List;

public final class ByteBufferSequence extends BufferSequence {
    public ByteBufferSequence(List<ByteBuffer> buffers, int totalSize) {
    }
}
