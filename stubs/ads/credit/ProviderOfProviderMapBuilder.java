// Stand-in for the Google Mobile Ads SDK's builder of a provider of a map of providers (dagger MapProviderFactory.Builder), with only the members its callers use.
package ads.credit;

public class ProviderOfProviderMapBuilder<K, V> {
    /**
     * The provider is dropped here, where Dagger's builder keeps it.
     */
    public ProviderOfProviderMapBuilder<K, V> add(Provider2<V> provider) {
        return this;
    }

    public ProviderOfProviderMapFactory<K, V> build() {
        return new ProviderOfProviderMapFactory<>();
    }
}
