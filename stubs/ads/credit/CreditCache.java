// Stand-in for the Google Mobile Ads SDK's cache of its adapters' entries by name, with only the members its callers
// use.
package ads.credit;

import java.util.HashMap;
import java.util.Map;

public class CreditCache {
    public final Map<String, CreditCacheEntry> entryMap = new HashMap<>();
}
