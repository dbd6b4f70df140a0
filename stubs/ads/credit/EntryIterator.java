// Stand-in for the Google Mobile Ads SDK's iterator over a multimap's map view, with only the members its callers use.
package ads.credit;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator<Map.Entry> {
    public EntryIterator(WrappedAsMap2 owner) {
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
