// Stand-in for the Google Mobile Ads SDK's Dagger set factory: the set of what the single providers and the set
// providers give.
package app.ads.internal.internal.ads.credit;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> implements Provider2<Set<T>> {
    public static final int SIZE_HINT = 0;

    private final List<Provider2<T>> providers;
    private final List<Provider2<Collection<T>>> collectionProviders;

    public ProviderSetFactory(List<Provider2<T>> providers, List<Provider2<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static <T> ProviderSetBuilder<T> builder(int providerCount, int collectionProviderCount) {
        return new ProviderSetBuilder<>(providerCount, collectionProviderCount);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider2<T> provider : providers) set.add(provider.get());
        for (Provider2<Collection<T>> provider : collectionProviders) set.addAll(provider.get());
        return set;
    }
}
