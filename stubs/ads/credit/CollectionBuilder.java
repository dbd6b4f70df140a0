// Stand-in for the Google Mobile Ads SDK's base of its collection builders, with only the members its callers use.
package ads.credit;

public class CollectionBuilder {
    /** A capacity of at least minCapacity, grown by half as builders grow. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        return Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1);
    }
}
