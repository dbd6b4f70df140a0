// Stand-in for the Google Mobile Ads SDK's map factory (another class than MapFactory, the name its caller gave it), on
// the map-factory base CreditMapProvider, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class MapFactory3<K, V> extends CreditMapProvider<K, V, V> {
    public static final int MARKER = 0;

    public MapFactory3(Map<K, Provider2<V>> map) {
        super(map);
    }

    @Override
    public Map<K, V> get() {
        return null;
    }
}
