// Stand-in for the Google Mobile Ads SDK's builder of a set provider (dagger SetFactory.Builder), with only the members its callers use.
package ads.credit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetBuilder<T> {
    private final List<Provider2<T>> providers;
    private final List<Provider2<Collection<T>>> collectionProviders;

    public SetBuilder(int individualProviderSize, int collectionProviderSize) {
        providers = new ArrayList<>(individualProviderSize);
        collectionProviders = new ArrayList<>(collectionProviderSize);
    }

    public SetBuilder<T> addProvider(Provider2<? extends T> provider) {
        providers.add((Provider2<T>) provider);
        return this;
    }

    public SetBuilder<T> addCollectionProvider(Provider2<? extends Collection<? extends T>> provider) {
        collectionProviders.add((Provider2<Collection<T>>) provider);
        return this;
    }

    /** Hands the collected providers to the set provider that does the work. */
    public SetProvider<T> build() {
        return new SetProvider<>(providers, collectionProviders);
    }
}
