// Stand-in for the Google Mobile Ads SDK's Dagger map factory: the map of the given providers.
package app.ads.internal.internal.ads.credit;

import java.util.Map;

public class ProviderMapFactory<K, V> implements Provider2<Map<K, Provider2<V>>> {
    public static final int SIZE_HINT = 0;

    private final Map<K, Provider2<V>> providers;

    public ProviderMapFactory(Map<K, Provider2<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, Provider2<V>> get() {
        return providers;
    }
}
