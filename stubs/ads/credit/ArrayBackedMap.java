// Stand-in for the Google Mobile Ads SDK's array-backed map (a compact hash map), with only the members its
// callers use.
package ads.credit;

import java.util.Map;

public class ArrayBackedMap {
    public static final Object ABSENT = new Object();

    public Object[] keys;
    public Object[] values;

    public int size() {
        return 0;
    }

    public Map getMap() {
        return null;
    }

    public int indexOf(Object arg0) {
        return -1;
    }

    public Object put(Object arg0, Object arg1) {
        return null;
    }
}
