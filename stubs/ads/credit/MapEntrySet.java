// Stand-in for the Google Mobile Ads SDK's entry-set view of a map, with only the members its callers use.
package ads.credit;

import java.util.Iterator;
import java.util.Map;

public class MapEntrySet<K, V> extends AbstractEntrySetView<K, V> {
    public Map<K, V> map;

    @Override
    public boolean contains(Object o) {
        return false;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return null;
    }
}
