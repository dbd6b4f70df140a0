// Stand-in for the Google Mobile Ads SDK's extractor media period that takes its seek map, with only the members its callers use.
package ads.credit;

public class StreamPeriod {
    public Object streamHeaders;
    public SeekMap seekMap;
    public long expiry;
    public long length;
    public boolean unbounded;
    public int mode;
    public Listener listener;
    public boolean prepared;

    public void tryPrepare() {
    }

    public interface Listener {
        void onInfoChanged(long durationUs, boolean isSeekable, boolean isLive);
    }
}
