// Stand-in for the Google Mobile Ads SDK's Dagger map factory: the map of the given providers.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class MapFactory<K, V> implements Provider<Map<K, Provider<V>>> {
    public static final int DEFAULT_SIZE = 0;

    private final Map<K, Provider<V>> providers;

    public MapFactory(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, Provider<V>> get() {
        return providers;
    }
}
