/*
 * Builds a set by combining values from single-element providers and collection providers. Each
 * call to get() calls every provider again, so the result reflects what the providers return at
 * that moment.
 */
package ads.credit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetProvider<T> implements Factory<Set<T>> {
    public static final int OFFSET;
    public final List<Provider2<T>> credit;
    public final List<Provider2<Collection<T>>> collectionProviders;

    static {
        OFFSET = 0;
        // Runs once, when the class is initialized, and passes an empty set to
        // ValueFactory.credit.
        ValueFactory.credit(Collections.emptySet());
    }

    public SetProvider(List<Provider2<T>> list, List<Provider2<Collection<T>>> list2) {
        this.credit = list;
        this.collectionProviders = list2;
    }

    /**
     * Creates a SetBuilder from the two counts without doing anything else with them.
     */
    public static <T> SetBuilder<T> credit(int n, int n2) {
        return new SetBuilder<>(n, n2);
    }

    @Override
    public final Set<T> get() {
        // The capacity hint adds up the number of single providers and the sizes of all
        // collections. For example, 2 single providers and collections of sizes 3 and 0 give n =
        // 5.
        int n = this.credit.size();
        // Each collection is fetched once here and kept, so its provider is not called a second
        // time when the elements are added.
        ArrayList<Collection<T>> arrayList = new ArrayList<Collection<T>>(this.collectionProviders.size());
        int n2 = this.collectionProviders.size();
        for (int i = 0; i < n2; ++i) {
            Collection<T> collection = this.collectionProviders.get(i).get();
            n += collection.size();
            arrayList.add(collection);
        }
        HashSet<T> hashSet = new HashSet<T>(lib.credit.core.credit.util.CollectionSizes.expectedCapacity(n));
        int n3 = this.credit.size();
        for (n2 = 0; n2 < n3; ++n2) {
            T t = this.credit.get(n2).get();
            // A null element throws NullPointerException. Duplicates collapse in the HashSet, so
            // the result can hold fewer than n elements.
            Objects.requireNonNull(t);
            hashSet.add(t);
        }
        n = arrayList.size();
        for (n3 = 0; n3 < n; ++n3) {
            for (T t : arrayList.get(n3)) {
                Objects.requireNonNull(t);
                hashSet.add(t);
            }
        }
        // Callers get a read-only view and cannot change the set.
        return Collections.unmodifiableSet(hashSet);
    }
}
