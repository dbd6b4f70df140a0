// Stand-in for the Google Mobile Ads SDK's media buffer allocator, with only the members its callers use.
package ads.credit;

public class BufferAllocator {
    public int getAllocatedSize() {
        return 0;
    }

    public void setTargetBufferSize(int targetBufferSize) {
    }
}
