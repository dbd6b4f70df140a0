// Stand-in for the Google Mobile Ads SDK's builder of a Dagger set factory: ads.credit's SetBuilder collects the
// providers of the set.
package app.ads.internal.internal.ads.credit;

import ads.credit.SetBuilder;

import java.util.Collection;

public class ProviderSetBuilder<T> {
    private final SetBuilder<T> builder;

    ProviderSetBuilder(int providerCount, int collectionProviderCount) {
        builder = new SetBuilder<>(providerCount, collectionProviderCount);
    }

    public ProviderSetBuilder<T> addCollectionProvider(Provider2<Collection<T>> provider) {
        builder.addCollectionProvider(provider);
        return this;
    }

    public ProviderSetFactory<T> build() {
        return new ProviderSetFactory<>(builder.build());
    }
}
