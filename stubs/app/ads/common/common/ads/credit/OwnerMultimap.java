// Stand-in for the Google Mobile Ads SDK's map-based multimap (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.Collection;
import java.util.Map;

public abstract class OwnerMultimap extends BaseMultimap {
    public Map map;

    public void clearAll() {
    }

    public Collection createCollection() {
        return new java.util.ArrayList();
    }

    public static void decrementTotalSize(OwnerMultimap multimap, int count) {
    }
}
