// Stand-in for the Google Mobile Ads SDK's BufferNode (one 65536-byte segment's place in the stream), with only the members its callers use.
package ads.credit;

public class BufferNode {
    public final long startOffset;
    public final long endOffset;
    public BufferChunk segment;
    public BufferNode next;
    public boolean allocated;

    public BufferNode(long startOffset) {
        this.startOffset = startOffset;
        this.endOffset = startOffset + 65536;
    }
}
