// Stand-in for the Google Mobile Ads SDK's Dagger map factory under another name: MapFactory.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class ProviderMapFactory<K, V> extends MapFactory<K, V> {
    public ProviderMapFactory(Map<K, Provider<V>> providers) {
        super(providers);
    }
}
