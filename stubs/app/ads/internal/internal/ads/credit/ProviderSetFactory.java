// Stand-in for the Google Mobile Ads SDK's Dagger set factory: the first commit's SetProvider gives the set of what the
// single providers and the set providers give.
package app.ads.internal.internal.ads.credit;

import ads.credit.SetProvider;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> implements Provider2<Set<T>> {
    public static final int SIZE_HINT = SetProvider.OFFSET;

    private final SetProvider<T> set;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderSetFactory(List<Provider2<T>> providers, List<Provider2<Collection<T>>> collectionProviders) {
        this.set = new SetProvider<>((List) providers, (List) collectionProviders);
    }

    ProviderSetFactory(SetProvider<T> set) {
        this.set = set;
    }

    public static <T> ProviderSetBuilder<T> builder(int providerCount, int collectionProviderCount) {
        return new ProviderSetBuilder<>(providerCount, collectionProviderCount);
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
