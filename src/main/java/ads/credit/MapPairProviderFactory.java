/*
 * Builds a MapPair that combines two string-keyed maps, one of handlers and one of listeners, each
 * fetched from its own provider.
 */
package ads.credit;

import java.util.Map;

public final class MapPairProviderFactory implements Factory<MapPair> {
    public final Provider2<Map<String, MapHandler>> firstMapProvider;
    public final Provider2<Map<String, MapListener>> secondMapProvider;

    public MapPairProviderFactory(Provider2<Map<String, MapHandler>> firstMapProvider, Provider2<Map<String, MapListener>> secondMapProvider) {
        this.firstMapProvider = firstMapProvider;
        this.secondMapProvider = secondMapProvider;
    }

    @Override
    public final MapPair get() {
        // Both providers are cast to ProviderMapFactory, so any other implementation throws a
        // ClassCastException.
        Map firstMap = ((ProviderMapFactory) this.firstMapProvider).get();
        Map secondMap = ((ProviderMapFactory) this.secondMapProvider).get();
        return new MapPair(firstMap, secondMap);
    }
}
