// Stand-in for the Google Mobile Ads SDK's builder of a read-only map (keys and values in one array), with only the
// members its callers use; it builds no map.
package ads.credit;

public class ImmutableMapBuilder<K, V> {
    public Object[] keysAndValues;
    public int size;

    public ImmutableMapBuilder(int expectedSize) {
        this.keysAndValues = new Object[expectedSize + expectedSize];
    }

    public ImmutableMapBuilder<K, V> put(K key, V value) {
        return this;
    }

    public ImmutableMap<K, V> build() {
        return null;
    }
}
