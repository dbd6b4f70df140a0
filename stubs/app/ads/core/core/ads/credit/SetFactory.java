// Stand-in for the Google Mobile Ads SDK's Dagger set factory: the first commit's SetProvider gives the set of what the
// single providers and the set providers give.
package app.ads.core.core.ads.credit;

import ads.credit.SetProvider;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Provider<Set<T>> {
    public static final int DEFAULT_SIZE = SetProvider.OFFSET;

    private final SetProvider<T> set;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SetFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.set = new SetProvider<>((List) providers, (List) collectionProviders);
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
