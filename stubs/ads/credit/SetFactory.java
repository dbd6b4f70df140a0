// Stand-in for the Google Mobile Ads SDK's set factory under another name: SetProvider, which does the work (with only
// the members its callers use).
package ads.credit;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetFactory<T> implements Factory<Set<T>> {
    public static final int MARKER = SetProvider.OFFSET;

    public static final int SENTINEL = SetProvider.OFFSET;

    public static final int SIZE_HINT = SetProvider.OFFSET;

    private final SetProvider<T> provider;

    public SetFactory(List<Provider2<T>> providers, List<Provider2<Collection<T>>> collectionProviders) {
        this.provider = new SetProvider<>(providers, collectionProviders);
    }

    @Override
    public Set<T> get() {
        return provider.get();
    }
}
