// Stand-in for the Google Mobile Ads SDK's Dagger set factory: the set of what the single providers and the set
// providers give.
package app.ads.core.core.ads.credit;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Provider<Set<T>> {
    public static final int DEFAULT_SIZE = 0;

    private final List<Provider<T>> providers;
    private final List<Provider<Collection<T>>> collectionProviders;

    public SetFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : providers) set.add(provider.get());
        for (Provider<Collection<T>> provider : collectionProviders) set.addAll(provider.get());
        return set;
    }
}
