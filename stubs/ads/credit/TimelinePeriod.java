// Stand-in for the Google Mobile Ads SDK's timeline period, with only the members its callers use.
package ads.credit;

public class TimelinePeriod {
    public boolean isPlaceholder;
    public long durationUs;
}
