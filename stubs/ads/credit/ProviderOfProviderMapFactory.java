// Stand-in for the Google Mobile Ads SDK's provider of a map of providers (dagger MapProviderFactory), with only the members its callers use.
package ads.credit;

import java.util.Map;

public class ProviderOfProviderMapFactory<K, V> implements Factory<Map<K, Provider2<V>>> {
    public static <K, V> ProviderOfProviderMapBuilder<K, V> builder(int size) {
        return new ProviderOfProviderMapBuilder<>();
    }

    @Override
    public Map<K, Provider2<V>> get() {
        // Always null here, where Dagger's MapProviderFactory returns the collected providers.
        return null;
    }
}
