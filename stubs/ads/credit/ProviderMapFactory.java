// Stand-in for the Google Mobile Ads SDK's Dagger map factory (the provider of a map whose values its providers give),
// with only the members its callers use.
package ads.credit;

import java.util.Map;

public class ProviderMapFactory<K, V> extends CreditMapProvider<K, V, V> {
    public static final int MARKER = 0;

    public static final int MODE = 0;

    public ProviderMapFactory(Map<K, Provider2<V>> map) {
        super(map);
    }

    @Override
    public Map<K, V> get() {
        // Always null here, where Dagger's MapFactory gives each provider's value.
        return null;
    }

    public static <K, V> ProviderMapBuilder<K, V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
