// Stand-in for the Google Mobile Ads SDK's input stream over a list of byte buffers (RopeByteSequence names it
// BufferList; the stand-in BufferList is the media allocator): reads the buffers' bytes in order.
package ads.credit;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class BufferList2 extends InputStream {
    private final Iterator<ByteBuffer> buffers;
    private ByteBuffer current;

    public BufferList2(List<ByteBuffer> buffers) {
        this.buffers = buffers.iterator();
    }

    @Override
    public int read() {
        while (current == null || !current.hasRemaining()) {
            if (!buffers.hasNext()) {
                return -1;
            }
            current = buffers.next().duplicate();
        }
        return current.get() & 0xff;
    }
}
