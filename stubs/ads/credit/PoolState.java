// Stand-in for the Google Mobile Ads SDK's counters of a pool entry, with only the members its callers use.
package ads.credit;

public class PoolState {
    public boolean dirty;
    public int count;

    public PoolState snapshot() {
        PoolState copy = new PoolState();
        copy.dirty = dirty;
        copy.count = count;
        return copy;
    }
}
