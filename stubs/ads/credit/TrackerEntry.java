// Stand-in for the Google Mobile Ads SDK's count of the requests made for one tracker (a pool entry: its ad handle and
// its counters), with only the members its callers use.
package ads.credit;

public class TrackerEntry {
    public final PoolSlotState state = new PoolSlotState();

    public int getCount() {
        return 0;
    }

    public PoolHandle getHandle() {
        return null;
    }
}
