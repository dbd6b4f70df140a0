package ads.credit;

import java.util.Comparator;

public abstract class TypedComparator<T> implements Comparator<T> {

    /**
     * Returns a comparator for a subtype of {@code T} that wraps this comparator.
     */
    public <S extends T> TypedComparator<S> asSubtype() {
        // The wrapper keeps this comparator, so the subtype order is the order defined here.
        return new SubtypeComparator<>(this);
    }

    @Override
    public abstract int compare(T left, T right);
}
