// Stand-in for the Google Mobile Ads SDK's iterator over a multimap's per-key view, with only the members its callers use.
package ads.credit;

import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public WrappedIterator(WrappedCollection collection) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    /**
     * This stub is always empty, and next gives null where a real Iterator past its end throws
     * NoSuchElementException.
     */
    @Override
    public Object next() {
        return null;
    }
}
