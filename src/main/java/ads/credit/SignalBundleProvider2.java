/*
 * Builds a new MapBackedEventListener on every get, pulling the request options and the
 * Key-to-IdTriple map from their providers at that moment.
 */
package ads.credit;

import java.util.Map;

public final class SignalBundleProvider2 implements Factory<MapBackedEventListener> {
    public final Provider2<RequestOptions> optionsProvider;
    public final Provider2<Map<Key, IdTriple>> mapProvider;

    @Override
    public final MapBackedEventListener get() {
        RequestOptions options = this.optionsProvider.get();
        // At runtime mapProvider must be a LazyProvider, and any other Provider2 fails this cast.
        Map map = ((LazyProvider) this.mapProvider).get();
        return new MapBackedEventListener(options, map);
    }

    public SignalBundleProvider2(Provider2<RequestOptions> optionsProvider, Provider2<Map<Key, IdTriple>> mapProvider) {
        this.optionsProvider = optionsProvider;
        this.mapProvider = mapProvider;
    }
}
