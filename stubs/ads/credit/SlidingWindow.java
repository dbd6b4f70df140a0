// Stand-in for the Google Mobile Ads SDK's SlidingWindow, with only the members its callers use.
package ads.credit;

public class SlidingWindow {
    public boolean dropped;
    public int evictedCount;
}
