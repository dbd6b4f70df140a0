// Stand-in for the Google Mobile Ads SDK's values view of a multimap, with only the members its callers use.
package ads.credit;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Always empty here, whatever the multimap holds.
 */
public class ValuesView extends AbstractCollection {
    public ValuesView(ArrayMultimap multimap) {
    }

    @Override
    public Iterator iterator() {
        return new ValueIterator(null);
    }

    @Override
    public int size() {
        return 0;
    }
}
