// Stand-in for the Google Mobile Ads SDK's timestamp adjuster, with only the members its callers use.
package ads.credit;

public class TimestampMapper {
    public long adjustTimestamp(long timeUs) {
        return 0;
    }
}
