// Stand-in for the Google Mobile Ads SDK's iterator over an indexed source, with only the members its callers use.
package ads.credit;

import java.util.Iterator;

public abstract class IndexedView implements Iterator {
    public IndexedView(ArrayData source) {
    }

    public abstract Object credit(int index);

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
