// Stand-in for the Google Mobile Ads SDK's builder of a Dagger set factory: collects the providers of the set.
package app.ads.internal.internal.ads.credit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProviderSetBuilder<T> {
    private final List<Provider2<T>> providers;
    private final List<Provider2<Collection<T>>> collectionProviders;

    ProviderSetBuilder(int providerCount, int collectionProviderCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionProviderCount);
    }

    public ProviderSetBuilder<T> addCollectionProvider(Provider2<Collection<T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ProviderSetFactory<T> build() {
        return new ProviderSetFactory<>(providers, collectionProviders);
    }
}
