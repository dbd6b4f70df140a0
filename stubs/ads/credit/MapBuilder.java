// Stand-in for the Google Mobile Ads SDK's map-factory builder, with only the members its callers use.
package ads.credit;

public class MapBuilder<K, V> {
    public MapBuilder<K, V> put(Provider2<V> provider) {
        return this;
    }

    public MapBuilderProvider<K, V> build() {
        return null;
    }
}
