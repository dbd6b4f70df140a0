// Stand-in for the Google Mobile Ads SDK's state of a pool entry, with only the members its callers use.
package ads.credit;

public class PoolSlotState {
    public final PoolState counters = new PoolState();
}
