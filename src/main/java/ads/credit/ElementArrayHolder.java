/*
 * Wraps an array of Element values so that it can serve as a value key. Equality compares the
 * arrays element by element, and the hash code is derived from the array contents and then cached
 * in the public hash field.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ElementArrayHolder {

    public final Element[] elements;
    public int hash;

    public ElementArrayHolder(Element... elements) {
        this.elements = elements;
        int length = elements.length;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Only an exact ElementArrayHolder class match counts as equal. Arrays.equals then
        // compares the arrays pairwise, so two holders with equal elements in the same order are
        // equal even when they hold different array instances.
        return this == o || (o != null
                && ElementArrayHolder.class == o.getClass()
                && Arrays.equals(elements, ((ElementArrayHolder) o).elements));
    }

    @Override
    public final int hashCode() {
        // Lazily computed and cached; 0 means not yet computed
        if (hash == 0) {
            // Adding 527 to the content hash gives a different value from a bare array hash. For
            // an empty array, Arrays.hashCode gives 1, so the cached hash is 528. A sum that
            // happens to be 0 is recomputed on every call.
            hash = Arrays.hashCode(elements) + 527;
        }
        return hash;
    }
}
