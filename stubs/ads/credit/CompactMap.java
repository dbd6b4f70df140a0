// Stand-in for the Google Mobile Ads SDK's compact hash map, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class CompactMap extends ArrayData {
    public static final Object ABSENT = new Object();

    public Map delegateMap() {
        return null;
    }

    public Object removeKey(Object key) {
        return ABSENT;
    }

    public void clear() {
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public int size() {
        return 0;
    }
}
