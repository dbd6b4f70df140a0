/*
 * Returns the map held by the base class from get(); create always returns a new empty MapBuilder.
 */
package ads.credit;

import java.util.Map;

public final class MapBuilderProvider<K, V> extends AbstractBuilderBase implements Lazy {
    // The size argument is not used.
    public static <K, V> MapBuilder<K, V> create(int size) {
        return new MapBuilder<K, V>();
    }

    public MapBuilderProvider(Map map) {
        super(map);
    }

    @Override
    public final Object get() {
        return this.map;
    }


}
