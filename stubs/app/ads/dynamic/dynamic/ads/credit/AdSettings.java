// Stand-in for the Google Mobile Ads SDK's bandwidth meter (AdSettings), with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class AdSettings implements ads.credit.AdSettingsStore {
    public int state;
    public boolean flag;
    public int lastReason;
    public int activeCount;
    public long startTime;
    public long sampleBytes;
    public long totalElapsed;
    public long totalBytes;
    public SampleWindow samples = new SampleWindow();

    public int reasonFor(int state) {
        return 0;
    }

    public void reportSample(int elapsedMs, long bytes, int reason) {
    }

    public static AdSettings getInstance(android.content.Context context) {
        return null;
    }
}
