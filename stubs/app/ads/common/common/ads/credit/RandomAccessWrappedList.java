// Stand-in for the Google Mobile Ads SDK's random-access wrapped list view (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.List;

public class RandomAccessWrappedList extends WrappedList {
    public RandomAccessWrappedList(ListOwnerMultimap owner, Object key, List delegate, WrappedList ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
