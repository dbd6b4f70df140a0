// Stand-in for the Google Mobile Ads SDK's ad-request store, with only the members its callers use.
package ads.credit;

public class AdRequestStore {
    public final Object lock = new Object();
    public long startTime;

    /** The start time it was given. */
    public long getStartTime() {
        return startTime;
    }

    /** The duration is not kept. */
    public void setDuration(long duration) {
    }
}
