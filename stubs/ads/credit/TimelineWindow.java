// Stand-in for the Google Mobile Ads SDK's timeline window, with only the members its callers use.
package ads.credit;

public class TimelineWindow {
    public boolean isDynamic;
    public long durationUs;
}
