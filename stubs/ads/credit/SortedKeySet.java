// Stand-in for the Google Mobile Ads SDK's navigable key-set view of a multimap, with only the members its callers use.
package ads.credit;

import java.util.NavigableMap;
import java.util.TreeSet;

public class SortedKeySet extends TreeSet {
    public SortedKeySet(ArrayMultimap multimap, NavigableMap map) {
    }
}
