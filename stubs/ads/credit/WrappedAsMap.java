// Stand-in for the Google Mobile Ads SDK's map view of a multimap, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class WrappedAsMap {
    public Map map;
    public MapBackedMultimap multimap;
}
