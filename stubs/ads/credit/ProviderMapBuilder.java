// Stand-in for the Google Mobile Ads SDK's builder of a map provider (dagger MapFactory.Builder), with only the members its callers use.
package ads.credit;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder<K, V> {
    private final Map<K, Provider2<V>> map;

    public ProviderMapBuilder(int size) {
        map = new LinkedHashMap<>(size);
    }

    /**
     * A null key or provider is stored here, where Dagger's builder throws NullPointerException.
     */
    public ProviderMapBuilder<K, V> put(K key, Provider2<V> provider) {
        map.put(key, provider);
        return this;
    }

    /** Hands the collected providers to the map provider. */
    public ProviderMapFactory<K, V> build() {
        return new ProviderMapFactory<>(map);
    }
}
