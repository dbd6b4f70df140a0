// Stand-in for the Google Mobile Ads SDK's BufferChunk, with only the members its callers use.
package ads.credit;

public class BufferChunk {
    public byte[] data;

    public BufferChunk(byte[] data) {
        this.data = data;
    }
}
