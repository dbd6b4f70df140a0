// Stand-in for the Google Mobile Ads SDK's map-backed multimap, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class MapBackedMultimap {
    public Map map;
    public int totalSize;
}
