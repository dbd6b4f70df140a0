// Stand-in for the Google Mobile Ads SDK's map factory of providers, on the map-factory base CreditMapProvider (which
// holds the map it hands out), with only the members its callers use.
package ads.credit;

import java.util.Map;

public class MapProviderFactory<K, V> extends CreditMapProvider<K, V, Provider2<V>> {
    public MapProviderFactory(Map<K, Provider2<V>> map) {
        super(map);
    }

    @Override
    public Map<K, Provider2<V>> get() {
        return providers;
    }
}
