// Stand-in for the Google Mobile Ads SDK's iterator over a small sorted map's entries (another class than
// EntryIterator, which iterates a multimap's map view and shared its name), with only the members its callers use.
package ads.credit;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator2 implements Iterator<Map.Entry> {
    public EntryIterator2(SortedEntryMap map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Map.Entry next() {
        return null;
    }
}
