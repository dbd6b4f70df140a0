// Stand-in for the Google Mobile Ads SDK's Dagger map factory under another name: MapFactory;
// the map of the given providers.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class ProviderMapFactory<K, V> implements Provider<Map<K, Provider<V>>> {
    private final Map<K, Provider<V>> providers;

    public ProviderMapFactory(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, Provider<V>> get() {
        return providers;
    }
}
