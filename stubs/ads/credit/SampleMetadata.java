// Stand-in for the Google Mobile Ads SDK's SampleMetadata, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzang;

public class SampleMetadata {
    public int capacity;
    public long[] offsets;
    public int[] sampleFlags;
    public long[] sampleTimes;
    public int queueSize;
    public int absoluteReadIndex;
    public int readIndex;
    public int writeIndex;
    public long largestQueuedTimestamp;
    public long largestTimestamp;
    public boolean upstreamKeyframeRequired;
    public boolean noFormat;
    public zzang format;

    public boolean hasSamples() {
        return false;
    }

    public void commit(long timeUs, int flags, long offset, int size, ByteArrayWrapper encryptionKey) {
    }
}
