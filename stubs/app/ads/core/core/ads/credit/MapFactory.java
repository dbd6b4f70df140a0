// Stand-in for the Google Mobile Ads SDK's Dagger map factory, on the first commit's map-factory base CreditMapProvider:
// the map of the given providers.
package app.ads.core.core.ads.credit;

import ads.credit.CreditMapProvider;

import java.util.Map;

public class MapFactory<K, V> extends CreditMapProvider<K, V, Provider<V>> implements Provider<Map<K, Provider<V>>> {
    public static final int DEFAULT_SIZE = 0;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapFactory(Map<K, Provider<V>> providers) {
        super((Map) providers);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<K, Provider<V>> get() {
        return (Map) providers;
    }
}
