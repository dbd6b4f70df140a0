// Stand-in for the Google Mobile Ads SDK's small sorted map (the owner of SortedMapEntry), with only the members its callers use.
package ads.credit;

public class SortedEntryMap {
    public static int LIMIT;

    public void checkMutable() {
    }

    public Object get(Object key) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public Object put(Comparable key, Object value) {
        return null;
    }

    public void clear() {
    }

    public int size() {
        return 0;
    }
}
