// Stand-in for the Google Mobile Ads SDK's map values view, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class ValuesView<V> extends AbstractCollection<V> {
    public ValuesView(Map<?, V> map) {
    }

    /**
     * Always empty, unlike a real view of the map.
     */
    @Override
    public Iterator<V> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
