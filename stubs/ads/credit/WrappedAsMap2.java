// Stand-in for the Google Mobile Ads SDK's map view of a multimap (another class than app.ads.common.common.ads.credit.WrappedAsMap, which shared its name and lacks these members), with only the members its callers use.
package ads.credit;

import java.util.Map;

public class WrappedAsMap2 {
    public Map map;
    public MapBackedMultimap multimap;
}
