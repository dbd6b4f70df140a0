// Stand-in for the Google Mobile Ads SDK's multimap entry set view, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class EntrySetView<K, V> extends AbstractSet<Map.Entry<K, V>> {
    public EntrySetView(WrappedAsMap<K, V> map) {
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
