// Stand-in for the Google Mobile Ads SDK's buffer allocator, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class BufferPool {
    public void setTargetSize(int size) {
    }
}
