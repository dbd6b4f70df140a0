// Stand-in for the Google Mobile Ads SDK's protobuf-lite array list of strings, with only the members its callers
// use: a plain array list.
package ads.credit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyArrayList extends ArrayList implements UnmodifiableLazyList {
    public LazyArrayList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public List unmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}
