// Stand-in for the Google Mobile Ads SDK's wrapped list view (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.List;

public class WrappedList {
    public WrappedList(ListOwnerMultimap owner, Object key, List delegate, WrappedList ancestor) {
    }
}
