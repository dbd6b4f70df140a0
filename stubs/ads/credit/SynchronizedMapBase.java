// Stand-in for the Google Mobile Ads SDK's map view of a multimap's key-to-collection map, with only the members its callers use.
package ads.credit;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class SynchronizedMapBase extends AbstractMap {
    public final Map delegate;

    public SynchronizedMapBase(MapOwner owner, Map delegate) {
        this.delegate = delegate;
    }

    public Map.Entry wrapEntry(Map.Entry entry) {
        return entry;
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
