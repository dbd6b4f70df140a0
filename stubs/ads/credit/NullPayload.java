// Stand-in for the Google Mobile Ads SDK's stream metadata of its seek index (sample rate, seek table, duration), with only the members its callers use.
package ads.credit;

public class NullPayload {
    public int timescale;
    public ChunkIndex2 chunkIndex;

    /**
     * Always 0 here, while the SDK derives it from the metadata's sample rate.
     */
    public long timeToUnits(long timeUs) {
        return 0;
    }

    public long durationUs() {
        return 0;
    }
}
