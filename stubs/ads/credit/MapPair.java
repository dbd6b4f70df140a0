// Stand-in for the Google Mobile Ads SDK's pair of the handler and listener maps, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class MapPair {
    public MapPair(Map handlers, Map listeners) {
    }
}
