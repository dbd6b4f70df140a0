// Stand-in for the Google Mobile Ads SDK's iterator over a multimap's values, with only the members its callers use.
package ads.credit;

import java.util.Iterator;

public class ValueIterator implements Iterator {
    public ValueIterator(ArrayMultimap multimap) {
    }

    /**
     * Always false here, whatever the multimap holds.
     */
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
