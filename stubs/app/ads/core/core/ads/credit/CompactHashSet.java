// Stand-in for the Google Mobile Ads SDK's compact hash set, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class CompactHashSet {
    public int modCount;
    public int size;
    public Object[] elements;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        // Never removes anything here, unlike the real set.
        return false;
    }
}
