// Stand-in for the Google Mobile Ads SDK's Dagger map factory, on the first commit's map-factory base CreditMapProvider:
// the map of the given providers.
package app.ads.internal.internal.ads.credit;

import ads.credit.CreditMapProvider;

import java.util.Map;

public class ProviderMapFactory<K, V> extends CreditMapProvider<K, V, Provider2<V>> implements Provider2<Map<K, Provider2<V>>> {
    public static final int SIZE_HINT = 0;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderMapFactory(Map<K, Provider2<V>> providers) {
        super((Map) providers);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<K, Provider2<V>> get() {
        return (Map) providers;
    }
}
