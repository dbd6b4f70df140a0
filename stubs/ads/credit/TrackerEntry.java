// Stand-in for the Google Mobile Ads SDK's count of the requests made for one tracker, with only the members its callers use.
package ads.credit;

public class TrackerEntry {
    public int getCount() {
        return 0;
    }
}
