/*
 * Immutable pair of ints compared by value, suitable as a hash key.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class IntPair {
    public final int first;
    public final int second;

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        // The instanceof check already excludes null, so requireNonNull cannot throw here.
        IntPair other2 = (IntPair) Objects.requireNonNull(obj);
        return this.first == other2.first && this.second == other2.second;
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2) hashes to (1 + 16337) * 31 + 2 = 506480.
        return (first + 16337) * 31 + second;
    }
}
