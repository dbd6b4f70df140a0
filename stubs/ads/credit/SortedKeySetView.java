// Stand-in for the Google Mobile Ads SDK's sorted key-set view of a multimap, with only the members its callers use.
package ads.credit;

import java.util.SortedMap;
import java.util.TreeSet;

public class SortedKeySetView extends TreeSet {
    public SortedKeySetView(MapOwner owner, SortedMap map) {
    }
}
