// Stand-in for the Google Mobile Ads SDK's asMap entry iterator (Guava's), with only the members its callers use.
package app.ads.common.common.ads.credit;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    public EntryIterator(WrappedAsMap map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
