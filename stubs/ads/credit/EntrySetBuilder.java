// Stand-in for the Google Mobile Ads SDK's builder of a set of listener entries, with only the members its callers use.
package ads.credit;

import java.util.Collection;

public class EntrySetBuilder<T> {
    public EntrySetBuilder(int expectedSize) {
    }

    public void add(T entry) {
    }

    public void addAll(Collection<? extends T> entries) {
    }

    public EntrySet build() {
        return null;
    }
}
